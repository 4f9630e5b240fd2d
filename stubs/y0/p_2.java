// Stand-in: minified name of androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, whose
// default is the baseline light scheme; c = ColorScheme.fromToken) in the plain Compose stand-in.
package y0;

public final class p_2 {
    public static final b1.i3_2 a = new b1.i3_2(o_2::light);

    private p_2() {
    }

    public static long c(o_2 scheme, o_2.Key key) {
        return scheme.fromToken(key);
    }
}
