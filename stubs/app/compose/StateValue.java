// Stand-in: invented name of androidx.compose.runtime.State as the code reads it (getValue()), part
// of the plain Compose stand-in.
package app.compose;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
