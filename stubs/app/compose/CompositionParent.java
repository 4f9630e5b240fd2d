// Stand-in: invented name of androidx.compose.runtime.CompositionContext (a parent of compositions)
// in the plain Compose stand-in; inert.
package app.compose;

public interface CompositionParent {
}
