// Stand-in: invented name of androidx.compose.foundation.layout.LayoutWeightElement (weight, fill) as
// the onboarding's rows build it; the one weight element is c0.s0_2.
package layout;

public class BorderStroke extends c0.s0_2 implements ui.Modifier {
    public BorderStroke(float weight, boolean fill) {
        super(weight, fill);
    }
}
