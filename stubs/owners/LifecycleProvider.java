// Stand-in: invented name of androidx.lifecycle.compose.LocalLifecycleOwner as a provider (provide =
// the local given a value); the one provider is owners.Provider.
package owners;

public final class LifecycleProvider {
    public static final LifecycleProvider INSTANCE = new LifecycleProvider();

    private LifecycleProvider() {
    }

    public runtime.ProvidedValue provide(Object owner) {
        return Provider.INSTANCE.provides(owner);
    }
}
