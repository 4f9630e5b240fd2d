// Stand-in: minified name of androidx.lifecycle.compose's LocalSavedStateRegistryOwner form
// (default null) in the plain Compose stand-in: a = the local (its default is null; the code
// provides a value where it needs one).
package o5;

public final class a {
    public static final b1.g0_2 a = new b1.g0_2(() -> null);

    private a() {
    }
}
