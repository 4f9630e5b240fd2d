// Stand-in: invented name of androidx.compose.runtime.MutableFloatState (the one float state is
// b1.n1_2, which implements this name), part of the plain Compose stand-in.
package runtime;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
