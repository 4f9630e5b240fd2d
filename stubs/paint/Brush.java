// Stand-in: invented name of androidx.compose.ui.graphics's drawn content (a GraphicsLayer) as the
// given app.settings.ScreenLambda draws it; inert value of the plain Compose stand-in.
package paint;

public class Brush {
}
