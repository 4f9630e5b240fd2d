package ui.effects;

import android.content.Intent;
import android.graphics.RuntimeShader;
import android.os.Messenger;
import android.view.inputmethod.EditorBoundsInfo;

/**
 * The uniform names in these setters must match those declared in the shader source. The highlight
 * source declares no falloff or angle, so those setters apply only to shaders that declare them.
 */
public abstract class ShaderUtils {
    /**
     * Creates a {@link RuntimeShader} that draws a radial highlight.
     *
     * The shader declares the following uniforms:
     * - `size`: The width and height of the shader area.
     * - `color`: The base color of the highlight.
     * - `radius`: The distance at which the highlight has faded out completely.
     * - `position`: The center point of the highlight.
     *
     * The intensity is full up to half the radius from the center and fades to
     * transparency at the radius.
     *
     * @return A RuntimeShader configured for creating a highlight effect.
     */
    public static RuntimeShader createHighlightShader() {
        // Example with radius 40: full color within 20, half intensity at 30, and zero at 40 or
        // beyond.
        return new RuntimeShader("\nuniform float2 size;\nlayout(color) uniform half4 color;\nuniform float radius;\nuniform float2 position;\n\nhalf4 main(float2 coord) {\n    float dist = distance(coord, position);\n    float intensity = smoothstep(radius, radius * 0.5, dist);\n    return color * intensity;\n}");
    }

    public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static Object getClientMessenger(Intent intent) {
        // This is the two-argument Intent overload. It returns null when the extra is missing or
        // is not a Messenger.
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    public static void noop() {
    }

    public static void setDefaultFalloff(RuntimeShader shader) {
        float falloff = 1f;
        shader.setFloatUniform("falloff", falloff);
    }
    
    public static void setAngle(RuntimeShader shader, float angle) {
        shader.setFloatUniform("angle", angle);
    }

    public static void setSize(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("size", width, height);
    }

    public static void setColor(RuntimeShader shader, int color) {
        // The int is an ARGB color. The highlight source declares color with layout(color), as
        // setColorUniform needs.
        shader.setColorUniform("color", color);
    }

    public static void setFalloff(RuntimeShader shader, float falloff) {
        shader.setFloatUniform("falloff", falloff);
    }

    public static void setPosition(RuntimeShader shader, float x, float y) {
        shader.setFloatUniform("position", x, y);
    }

    public static void setRadius(RuntimeShader shader, float radius) {
        shader.setFloatUniform("radius", radius);
    }
}
