// Stand-in: invented name of androidx.compose.runtime.DerivedState in the plain Compose stand-in,
// whose derived states (standin.compose.Effects.derivedStateOf) track no reads.
package app.compose;

public interface DerivedValue {
}
