// Stand-in: another invented name of androidx.compose.runtime.CompositionLocalMap (the one map is
// j1.i_2, which implements it), part of the plain Compose stand-in.
package app.composable;

public interface LocalMap {
}
