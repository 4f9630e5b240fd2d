// Stand-in: minified name of androidx.compose.runtime.DisposableEffectScope, part of the plain
// Compose stand-in; androidx.compose.runtime.DisposableEffectScope (the scope the stand-in passes to
// every DisposableEffect) is its one implementation.
package b1;

public interface n0_2 {
}
