/*
 * Returns a RuntimeShader for a key, built from the given shader source.
 */
package app.compose.locals;

import android.graphics.RuntimeShader;

public interface ShaderProvider {

    RuntimeShader createShader(String key, String provider);
}
