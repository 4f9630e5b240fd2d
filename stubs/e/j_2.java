// Stand-in: minified name of androidx.activity.compose.LocalOnBackPressedDispatcherOwner in the
// plain Compose stand-in: a = the local (its default is null; the code provides a value where it
// needs one).
package e;

public final class j_2 {
    public static final b1.g0_2 a = new b1.g0_2(() -> null);

    private j_2() {
    }
}
