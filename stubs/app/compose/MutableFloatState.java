// Stand-in: invented name of androidx.compose.runtime.MutableFloatState as the code reads it
// (floatValue()), part of the plain Compose stand-in.
package app.compose;

public interface MutableFloatState {
    float floatValue();
}
