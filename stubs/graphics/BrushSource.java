// Stand-in: invented name of a Compose brush a shader comes from (ShaderHolder is one).
package graphics;

public interface BrushSource {
}
