// Stand-in: minified name of androidx.compose.foundation.lazy.LazyListItemProvider in the plain
// Compose stand-in; the stand-in's list composes every item from its LazyListScope (e0.g_2), so
// this is only the type.
package e0;

public interface i_2 {
}
