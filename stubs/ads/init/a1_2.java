// Stand-in: minified name of androidx.compose.foundation.gestures.Orientation under the ads.init
// package, part of the plain Compose stand-in.
package ads.init;

public enum a1_2 {
    Vertical, Horizontal
}
