// Stand-in: minified name of androidx.compose.ui.semantics.ScrollAxisRange (a = value, b = maxValue,
// c = reverseScrolling), part of the plain Compose stand-in (a library body of the R8 bag app.lambdas.ComputeLambda reads it; the stand-in lays nothing out and nothing in this build runs that body); inert.
package x2;

public class j_2 {
    public final ze.a a;
    public final ze.a b;
    public final boolean c;

    public j_2(ze.a value, ze.a maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
