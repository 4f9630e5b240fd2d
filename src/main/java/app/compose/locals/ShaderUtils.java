/*
 * Static helpers around Android graphics and text calls. The apply methods set named float
 * uniforms on a RuntimeShader, and createRenderEffect turns a shader into a RenderEffect. The rest
 * build line-break configurations and boring single-line layouts. Each uniform name must be
 * declared in the SkSL given to createRuntimeShader, or setFloatUniform throws.
 */
package app.compose.locals;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class ShaderUtils {
    public static void applyAngle(RuntimeShader shader) {
        // Fixed at pi/4 radians, which is 45 degrees.
        shader.setFloatUniform("angle", (float)Math.PI / 4f);
    }

    public static void applyChromaticAberration(RuntimeShader shader) {
        shader.setFloatUniform("chromaticAberration", 1f);
    }

    public static void applyRefractionAmount(RuntimeShader shader, float refractionAmount) {
        shader.setFloatUniform("refractionAmount", refractionAmount);
    }

    public static void applyRefractionHeight(RuntimeShader shader, float refractionHeight) {
        shader.setFloatUniform("refractionHeight", refractionHeight);
    }

    public static void applyOffset(RuntimeShader shader, float offsetX, float offsetY) {
        shader.setFloatUniform("offset", offsetX, offsetY);
    }

    public static void applyCornerRadii(RuntimeShader shader, float[]cornerRadii) {
        // The array length must match the size of the cornerRadii uniform declared in the shader.
        shader.setFloatUniform("cornerRadii", cornerRadii);
    }

    public static void applyDepthEffect(RuntimeShader shader, float depthEffect) {
        shader.setFloatUniform("depthEffect", depthEffect);
    }

    public static RenderEffect createRenderEffect(RuntimeShader shader) {
        // The shader must declare a child shader named content, which receives the content being
        // rendered.
        return RenderEffect.createRuntimeShaderEffect(shader, "content");
    }

    public static RuntimeShader createRuntimeShader(String sksl) {
        return new RuntimeShader(sksl);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig backend) {
        builder.setLineBreakConfig(backend);
    }

    public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        // Passing null metrics lets isBoring allocate them; it returns null when the text cannot
        // be laid out as one boring line.
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int boringWidth, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePadding, TextUtils.TruncateAt ellipsis, int width) {
        // A spacing multiplier of 1 and an extra spacing of 0 leave line height unchanged; the
        // final true is the useFallbackLineSpacing flag.
        return new BoringLayout(text, paint, boringWidth, alignment, 1f, 0f, metrics, includePadding, ellipsis, width, true);
    }
}
