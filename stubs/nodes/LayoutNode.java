// Stand-in: invented name of Compose's BringIntoViewResponderNode (its responder and the rectangle
// of a child in this node's space), for a library body of the R8 bag app.billing.ClickHandlerLambda;
// the plain Compose stand-in lays nothing out, so the rectangle is the child's own.
package nodes;

public class LayoutNode {
    public final ads.init.TimerServiceHost timerServiceHost;

    /** alignmentLines and density (app.dispatch.DispatchLambda); the plain Compose stand-in lays nothing out. */
    public AlignmentLinesCalculator alignmentLines;
    public units.Density density;

    public void setDensity(units.Density density) {
        this.density = density;
    }

    public LayoutNode(ads.init.TimerServiceHost timerServiceHost) {
        this.timerServiceHost = timerServiceHost;
    }

    public static geometry.Bounds findHitTarget(LayoutNode node, coordinates.Coordinates child, ze.a boundsProvider) {
        Object bounds = boundsProvider.a();
        return bounds instanceof geometry.Bounds ? (geometry.Bounds) bounds : null;
    }
}
