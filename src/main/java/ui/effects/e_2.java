/*
 * Implements Brush with constant answers: getColor returns x1.t_2.d, getBlendMode returns 12, and
 * createShader ignores its size, outline and provider arguments and returns null.
 */
package ui.effects;

/**
 * The ambient highlight style. Its shader code is not in the repo and drawing is inert in the plain
 * Compose stand-in (no runtime shaders), so it is white with blend mode Plus (12, as PlainBrush) and
 * supplies no shader.
 */
public final class e_2 implements Brush {
    @Override
    public long getColor() {
        return x1.t_2.d;
    }

    @Override
    public android.graphics.Shader createShader(p2.i0_2 size, app.compose.locals.m_2 outline,
                                                app.compose.locals.j_2 shaderProvider) {
        return null;
    }

    @Override
    public int getBlendMode() {
        return 12;
    }
}
