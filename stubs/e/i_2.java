// Stand-in: minified name of androidx.activity.compose.LocalActivityResultRegistryOwner in the
// plain Compose stand-in: a = the local (its default is null; the code provides a value where it
// needs one).
package e;

public final class i_2 {
    public static final b1.g0_2 a = new b1.g0_2(() -> null);

    private i_2() {
    }
}
