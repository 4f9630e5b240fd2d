// Stand-in: invented name of androidx.compose.runtime.Composition (the interface; its one form here
// is app.compose.ComposedUpdate) in the plain Compose stand-in.
package app.compose;

public interface ProductsUpdate {
}
