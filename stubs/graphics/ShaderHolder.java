// Stand-in: invented name of Compose's ShaderBrush as a holder of its created shader (shader).
package graphics;

public class ShaderHolder implements BrushSource {
    public Object shader;
}
