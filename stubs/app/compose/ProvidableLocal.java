// Stand-in: invented name of androidx.compose.runtime.ProvidableCompositionLocal, the one
// implementation of a composition local in the plain Compose stand-in (b1.i3_2,
// runtime.ProvidedLocal and the repo's own SnapshotStateHolder extend it). Its value is the one
// provided around the reading group, else its default.
package app.compose;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal implements runtime.CompositionLocalKey, runtime.ProviderFactory {
    private final Function0 defaultFactory;
    private ValueHolder defaultHolder;

    public ProvidableLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The provided value of local = value (CompositionLocal.defaultProvidedValue). */
    public ProvidedEntry createState(Object value) {
        return new ProvidedEntry(this, value, value == null, null, true);
    }

    /** Where the default value comes from: the default factory, run once. */
    public ValueHolder getDelegate() {
        if (defaultHolder == null) {
            Object value = defaultFactory.invoke();
            defaultHolder = map -> value;
        }
        return defaultHolder;
    }

    /** The value of this local where nothing provides it. */
    public Object defaultValue(j1.i_2 map) {
        return getDelegate().readValue(map);
    }

    @Override
    public runtime.ProvidedValue provides(Object value) {
        return createState(value);
    }
}
