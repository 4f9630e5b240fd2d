// Stand-in: invented name of androidx.compose.runtime.Composer.Companion.Empty in the plain Compose
// stand-in: each field hands on the one marker b1.n_2.a.
package runtime;

public final class ComposerEmpty {
    public static final b1.g_2 EMPTY = b1.n_2.a;
    public static final b1.g_2 INSTANCE = b1.n_2.a;
    public static final b1.g_2 instance = b1.n_2.a;
    public static final b1.g_2 empty = b1.n_2.a;
    public static final b1.g_2 Empty = b1.n_2.a;
    public static final b1.g_2 value = b1.n_2.a;

    private ComposerEmpty() {
    }
}
