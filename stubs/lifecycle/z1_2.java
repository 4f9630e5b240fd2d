// Stand-in: minified name of androidx.compose.ui.platform.ScrollObservationScope (v = semantics node
// id, x/y = the old horizontal/vertical values, z/A = the horizontal/vertical scroll axis ranges), part of the plain Compose stand-in (a library body of the R8 bag app.lambdas.ComputeLambda reads it; the stand-in lays nothing out and nothing in this build runs that body); inert.
package lifecycle;

public class z1_2 {
    public final int v;
    public Float x;
    public Float y;
    public x2.j_2 z;
    public x2.j_2 A;

    public z1_2(int semanticsNodeId) {
        this.v = semanticsNodeId;
    }
}
