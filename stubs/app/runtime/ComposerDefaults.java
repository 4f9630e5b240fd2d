// Stand-in: invented name of androidx.compose.runtime.Composer.Companion in the plain Compose
// stand-in (EMPTY = Composer.Empty, the one marker b1.n_2.a).
package app.runtime;

public final class ComposerDefaults {
    public static final b1.g_2 EMPTY = b1.n_2.a;

    private ComposerDefaults() {
    }
}
