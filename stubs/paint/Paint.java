// Stand-in: invented name of androidx.compose.ui.graphics's draw parameters as the given
// app.settings.ScreenLambda passes them; inert value of the plain Compose stand-in.
package paint;

public class Paint {
}
