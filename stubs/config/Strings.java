// Stand-in: invented name of a string helper of bundled library code: concat joins its parts.
package config;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
