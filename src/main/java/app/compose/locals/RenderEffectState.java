/*
 * Holds the inputs and outputs of one ShaderEffectNode's effect configuration. The node writes
 * density into scaleX, font scale into scaleY, plus size and layout direction, before running its
 * configure block. That block sets radius and renderEffect, and gets shaders through createShader,
 * which the owned ShaderCache keeps per key.
 */
package app.compose.locals;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

public final class RenderEffectState implements ShaderProvider, m3.c_2 {
    public final ShaderEffectNode owner;
    public final ShaderCache shaderCache;

    // m3.c_2 state
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long size = 9205357640488583168L;
    public m3.m_2 layoutDirection = m3.m_2.Ltr;

    public float radius = 0f;

    public RenderEffect renderEffect = null;

    public RenderEffectState(ShaderEffectNode owner) {
        this.owner = owner;
        this.shaderCache = new ShaderCache(0);
    }

    @Override
    public RuntimeShader createShader(String key, String shader) {
        return shaderCache.createShader(key, shader);
    }

    @Override
    public float c() {
        return scaleX;
    }

    @Override
    public float l0() {
        return scaleY;
    }
}
