// Stand-in: invented name of androidx.compose.runtime.PersistentCompositionLocalMap in the plain
// Compose stand-in; j1.i_2 is its one implementation.
package compose;

public interface ComposeNodeLayout {
}
