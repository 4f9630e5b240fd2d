// Stand-in: minified name of androidx.compose.runtime.tooling.CompositionData (what a composition
// shows to tooling) in the plain Compose stand-in; app.compose.KeyWrapper is its one form.
package p1;

public interface c_2 {
}
