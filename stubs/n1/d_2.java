// Stand-in: minified name of androidx.compose.runtime.saveable.SaveableStateRegistry.Entry, part of
// the plain Compose stand-in.
package n1;

public interface d_2 {
}
