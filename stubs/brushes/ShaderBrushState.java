// Stand-in: invented name of Compose's brush-with-size state (the size it is drawn at, the shader holder).
package brushes;

public class ShaderBrushState {
    public final state.ObservedValue size;
    public final graphics.ShaderHolder holder;

    public ShaderBrushState(state.ObservedValue size, graphics.ShaderHolder holder) {
        this.size = size;
        this.holder = holder;
    }
}
