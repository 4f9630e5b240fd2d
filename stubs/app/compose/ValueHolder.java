// Stand-in: invented name of androidx.compose.runtime.ValueHolder, the source of a composition
// local's value, part of the plain Compose stand-in.
package app.compose;

public interface ValueHolder extends LocalValueProvider {
}
