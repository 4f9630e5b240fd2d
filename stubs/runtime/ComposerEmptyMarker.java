// Stand-in: invented name of the type of androidx.compose.runtime.Composer.Empty in the plain
// Compose stand-in; b1.n_2.a is the one instance.
package runtime;

public interface ComposerEmptyMarker {
}
