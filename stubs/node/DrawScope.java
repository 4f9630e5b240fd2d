// Stand-in: invented name of androidx.compose.ui's ContentDrawScope as the given
// app.settings.ScreenLambda (kind 1, a mirrored draw) calls it; drawing is inert in the plain
// Compose stand-in.
package node;

import canvas.DrawContext;

public class DrawScope {
    public final DrawContext drawContext = new DrawContext();

    public void drawContent() {
    }
}
