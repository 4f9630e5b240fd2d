// Stand-in: invented name of androidx.compose.runtime.ProvidedValue in the plain Compose stand-in;
// runtime.ProvidedValue is the one implementation.
package app.compose;

public class ProvidedEntry extends runtime.ProvidedValue {
    public ProvidedEntry(Object local, Object value, boolean explicitNull, Object policy, boolean canOverride) {
        // The policy is dropped here, though the runtime's ProvidedValue keeps it as its mutation
        // policy.
        super(local, value, explicitNull, canOverride);
    }
}
