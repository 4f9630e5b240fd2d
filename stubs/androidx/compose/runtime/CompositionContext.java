// Stand-in: androidx.compose.runtime.CompositionContext (setContent's parent) in the plain Compose
// stand-in: every composition of the stand-in is its own root, so it carries nothing.
package androidx.compose.runtime;

public abstract class CompositionContext {
}
