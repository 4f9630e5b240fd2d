// Stand-in: minified name of androidx.compose.runtime.saveable.LocalSaveableStateRegistry in the
// plain Compose stand-in: a = the local (its default is null; the code provides a value where it
// needs one).
package n1;

public final class g_2 {
    public static final b1.i3_2 a = new b1.i3_2(() -> null);

    private g_2() {
    }
}
