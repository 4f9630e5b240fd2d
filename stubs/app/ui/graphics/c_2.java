// Stand-in: minified name of androidx.compose.ui.draw.CacheDrawScope in the plain Compose stand-in;
// an inert value.
package app.ui.graphics;

public final class c_2 {
}
