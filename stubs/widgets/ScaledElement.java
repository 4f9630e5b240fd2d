// Stand-in: invented name of a Compose modifier element scaled from a layout anchor (anchor, scale); inert, as every
// modifier of the Compose stand-in.
package widgets;

public class ScaledElement {
    public final layout.LayoutAnchor anchor;
    public final float scale;

    public ScaledElement(layout.LayoutAnchor anchor, float scale) {
        this.anchor = anchor;
        this.scale = scale;
    }
}
