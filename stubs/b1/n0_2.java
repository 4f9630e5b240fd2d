// Stand-in: minified name of androidx.compose.runtime.DisposableEffectScope in the plain Compose
// stand-in (the scope a DisposableEffect's block receives; the stand-in's scope,
// androidx.compose.runtime.DisposableEffectScope, is one).
package b1;

public class n0_2 {
}
