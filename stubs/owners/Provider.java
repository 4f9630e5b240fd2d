// Stand-in: invented name of androidx.lifecycle.compose.LocalLifecycleOwner as a provider (provides
// = the local given a value); the one local is standin.compose.RootLocals.LOCAL_LIFECYCLE_OWNER.
package owners;

public final class Provider {
    public static final Provider INSTANCE = new Provider();

    private Provider() {
    }

    public runtime.ProvidedValue provides(Object owner) {
        return standin.compose.RootLocals.LOCAL_LIFECYCLE_OWNER.a(owner);
    }
}
