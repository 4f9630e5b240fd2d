/*
 * A Brush with a fixed packed color from t_2.b and blend mode 12, both set by its only
 * constructor. createShader null-checks the provider and returns null, so ShadowModifier passes a
 * null shader to its paint. Equality and hashing use only the color and blend mode.
 */
package ui.effects;

import app.compose.locals.j_2;
import app.compose.locals.m_2;

import android.graphics.Shader;

import p2.i0_2;

import x1.a0_2;
import x1.t_2;

public final class PlainBrush implements Brush {

    public final long color;

    public final int blendMode;

    public PlainBrush() {
        long packedColor = t_2.b(0.38f, t_2.d);
        
        this.color = packedColor;
        this.blendMode = 12;
    }

    @Override
    public final long getColor() {
        return this.color;
    }
    
    @Override
    public final Shader createShader(i0_2 size, m_2 outline, j_2 shaderProvider) {
        shaderProvider.getClass(); 
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlainBrush)) {
            return false;
        }
        
        PlainBrush that = (PlainBrush) other;
        
        // Colors are compared with t_2.c rather than with ==.
        if (!t_2.c(this.color, that.color)) {
            return false;
        }
        
        if (this.blendMode != that.blendMode) {
            return false;
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with blend mode 12, the hash is Long.hashCode(color) * 31 + 12.
        int result = Long.hashCode(this.color) * 31;
        result = Integer.hashCode(this.blendMode) + result;
        return result;
    }

    @Override
    public final int getBlendMode() {
        return blendMode;
    }

    @Override
    public final String toString() {
        // Formats the color with t_2.i and the blend mode with a0_2.B.
        return "Plain(color=" + t_2.i(this.color) + ", blendMode=" + a0_2.B(this.blendMode) + ")";
    }
}
