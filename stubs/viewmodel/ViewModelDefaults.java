// Stand-in: invented name of the composition local that holds the map of entry classes to their keys
// (the view-model entry decorator provides it; empty by default), part of the plain Compose stand-in.
package viewmodel;

public final class ViewModelDefaults extends b1.g0_2 implements runtime.ProviderFactory {
    public static final ViewModelDefaults INSTANCE = new ViewModelDefaults();

    private ViewModelDefaults() {
        super(() -> java.util.Collections.emptyMap());
    }

    @Override
    public runtime.ProvidedValue provides(Object value) {
        return a(value);
    }
}
