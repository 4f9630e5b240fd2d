// Stand-in: minified facade of kotlin.text.StringsKt (isBlank renamed I); hands on to the real
// function.
package ph;

public final class e_2 {
    private e_2() {
    }

    public static boolean I(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
