// Stand-in: another invented name of androidx.compose.runtime.MutableState in the plain Compose
// stand-in (b1.h1_2 extends it; b1.r1_2 is the one implementation).
package state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
