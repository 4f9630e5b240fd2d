// Stand-in: invented name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner as a
// provider (provide = the local given a value); the one local is
// standin.compose.RootLocals.LOCAL_VIEW_MODEL_STORE_OWNER.
package app.store;

public final class StoreHolder {
    public static final StoreHolder INSTANCE = new StoreHolder();

    private StoreHolder() {
    }

    public runtime.ProvidedValue provide(Object owner) {
        return standin.compose.RootLocals.LOCAL_VIEW_MODEL_STORE_OWNER.a(owner);
    }
}
