// Stand-in: invented name of androidx.compose.foundation.layout.LayoutWeightElement (RowScope/
// ColumnScope weight; the one weight element is c0.s0_2), part of the plain Compose stand-in.
package layout;

public final class LayoutWeightElement extends c0.s0_2 implements ui.Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
