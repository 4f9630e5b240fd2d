// Stand-in: invented name of androidx.compose.runtime.ProvidedValue, its one implementation in the
// plain Compose stand-in: a local and the value CompositionLocalProvider gives it.
package runtime;

public class ProvidedValue {
    public final Object local;
    public final Object value;
    public final boolean explicitNull;
    public final boolean canOverride;

    public ProvidedValue(Object local, Object value, boolean explicitNull, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.canOverride = canOverride;
    }
}
