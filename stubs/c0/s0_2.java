// Stand-in: minified name of androidx.compose.foundation.layout.LayoutWeightElement (weight, fill)
// in the plain Compose stand-in: a modifier element the renderer reads as the LinearLayout weight.
package c0;

public class s0_2 implements q1.q_2 {
    public final float weight;
    public final boolean fill;

    public s0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
