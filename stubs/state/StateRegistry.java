// Stand-in: invented name of androidx.compose.runtime.saveable.SaveableStateHolder; the same as
// n1.b_2 (n1.c_2 is the one implementation).
package state;

public interface StateRegistry extends n1.b_2 {
}
