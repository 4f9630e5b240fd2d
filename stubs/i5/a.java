// Stand-in: minified name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner in the
// plain Compose stand-in (an R8-merged name; only the members the code calls): a = the local,
// a(composer) = its current value, else the view tree's owner.
package i5;

public final class a {
    public static final b1.g0_2 a = standin.compose.RootLocals.LOCAL_VIEW_MODEL_STORE_OWNER;

    private a() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        standin.compose.ComposerImpl c = (standin.compose.ComposerImpl) composer;
        Object owner = c.consume(a);
        if (owner == null) {
            owner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(c.getComposition().host);
        }
        return (androidx.lifecycle.ViewModelStoreOwner) owner;
    }
}
