// Stand-in: minified name of androidx.compose.foundation.text.Handle, part of the plain Compose
// stand-in.
package j0;

public enum e0_2 {
    Cursor, SelectionStart, SelectionEnd
}
