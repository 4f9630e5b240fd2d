// Stand-in: invented name of the string concatenation Kotlin compiles a template to (a + b + c).
package text;

public final class Concat {
    private Concat() {
    }

    public static String of(String a, String b, String c) {
        return a + b + c;
    }
}
