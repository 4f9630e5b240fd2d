/*
 * The Brush contract: a packed color, a shader built from a size, an outline and a provider, and a
 * blend-mode integer.
 */
package ui.effects;

import app.compose.locals.j_2;
import app.compose.locals.m_2;

import android.graphics.Shader;

import p2.i0_2;

public interface Brush {
    Shapes COMPANION = Shapes.NONE;

    long getColor();

    Shader createShader(i0_2 size, m_2 outline, j_2 shaderProvider);

    int getBlendMode();
}
