// Stand-in: readable name of androidx.compose.foundation.gestures.Orientation as the text field's
// scroll reads it, part of the plain Compose stand-in; an enum, so it cannot be ads.init.a1_2 (the
// minified name of the same enum) again: app.sync.ScrollerPosition maps one onto the other.
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
