// Stand-in: invented name of androidx.compose.runtime.State (getValue); b1.h3_2 extends it, b1.r1_2 is its
// one implementation.
package snapshot;

public interface ObservableState<T> {
    T getValue();
}
