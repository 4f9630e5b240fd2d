// Stand-in: minified name of androidx.compose.foundation.text.Handle under j0, part of the plain
// Compose stand-in; the one Handle is app.sync.e0_2 (u0.a0_2 maps this name onto it).
package j0;

public enum e0_2 {
    Cursor, SelectionStart, SelectionEnd
}
