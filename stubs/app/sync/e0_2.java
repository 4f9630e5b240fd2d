// Stand-in: minified name of androidx.compose.foundation.text.Handle (the text selection handles),
// part of the plain Compose stand-in.
package app.sync;

public enum e0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
