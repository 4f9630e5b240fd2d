package app.compose.locals;

/** The shader provider a highlight style (ui.effects.Brush) builds its shader from. */
public interface j_2 extends ShaderProvider {
}
