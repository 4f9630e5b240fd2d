// Stand-in: invented name of androidx.compose.runtime.MutableFloatState as the code reads it
// (floatValue()), part of the plain Compose stand-in; b1.n1_2 is its one implementation.
package app.compose;

public interface MutableFloatState {
    float floatValue();
}
