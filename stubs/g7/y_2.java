// Stand-in: minified name of androidx.compose.ui.graphics.Paint (a value ResultCallback receives and
// ShadowModifier draws with) in the plain Compose stand-in; drawing is inert, so no members.
package g7;

public interface y_2 {
}
