// Stand-in: invented name of androidx.compose.runtime.State as derived-state code reads it; one concept
// with runtime.ReadOnlyState, which it extends.
package state;

public interface StateHolder<T> extends runtime.ReadOnlyState<T> {
}
