// Stand-in: invented name of androidx.compose.foundation.layout's HorizontalAlignElement (Modifier.align
// in a column) in the plain Compose stand-in; an inert element (the one align element is c0.g0_2).
package layout;

public final class AlignModifier implements q1.q_2 {
    public final c0.g0_2 element;

    public AlignModifier(ui.ModifierSpec alignment) {
        this.element = new c0.g0_2((q1.f_2) alignment);
    }
}
