// Stand-in: minified name of androidx.compose.foundation.text.selection.SelectionHandleAnchor, part
// of the plain Compose stand-in.
package u0;

public enum z_2 {
    Left,
    Middle,
    Right
}
