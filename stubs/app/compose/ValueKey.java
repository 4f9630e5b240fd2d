// Stand-in: invented name of androidx.compose.runtime.CompositionLocal as a ProvidedValue names it
// (app.compose.GlobalLayoutAttacher), in the plain Compose stand-in.
package app.compose;

public interface ValueKey {
}
