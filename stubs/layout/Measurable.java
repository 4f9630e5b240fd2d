// Stand-in: invented name of androidx.compose.ui.layout.Measurable (the one interface is n2.o0_2;
// measure maps onto M), part of the plain Compose stand-in, which measures nothing: a type only.
package layout;

public interface Measurable extends n2.o0_2 {
    default Placeable measure(long constraints) {
        return (Placeable) M(constraints);
    }
}
