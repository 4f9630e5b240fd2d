// Stand-in: the arrangement objects of androidx.compose.foundation.layout.Arrangement (Start, Top,
// Center, SpaceBetween, Absolute.Left/Right …) as one value: a name the renderer reads and the space
// between children in dp; part of the plain Compose stand-in; inert value.
package c0;

/**
 * Holds only a name and spacing, while Compose's arrangements place the children themselves.
 */
public class ArrangementSpec implements b_2, d_2, layout.Arrangement, layout.ScreenSpec {
    public final String name;
    public final float spacing;

    public ArrangementSpec(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (spacing != 0f ? "(" + spacing + ".dp)" : "");
    }
}
