// Stand-in: invented name of androidx.compose.runtime.Composer.Companion in the plain Compose
// stand-in (empty = Composer.Empty, the one marker b1.n_2.a).
package app.compose;

public final class ComposerValues {
    public static final b1.g_2 empty = b1.n_2.a;

    private ComposerValues() {
    }
}
