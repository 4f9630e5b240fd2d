// Stand-in: invented name of androidx.compose.runtime.MutableIntState (the one int state is b1.o1_2,
// which implements this name), part of the plain Compose stand-in.
package runtime;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
