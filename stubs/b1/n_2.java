// Stand-in: minified name of androidx.compose.runtime.Composer.Companion (a = Composer.Empty) in
// the plain Compose stand-in.
package b1;

public final class n_2 {
    public static final g_2 a = new g_2();

    private n_2() {
    }
}
