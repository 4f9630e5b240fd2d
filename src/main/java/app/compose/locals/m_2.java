package app.compose.locals;

/** The shape along whose outline a highlight style (ui.effects.Brush) is drawn. */
public interface m_2 extends x1.m0_2 {
}
