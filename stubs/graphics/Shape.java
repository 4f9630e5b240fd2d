// Stand-in: invented name of androidx.compose.ui.graphics.Shape (the one interface is x1.m0_2;
// createOutline maps onto a), part of the plain Compose stand-in; inert value.
package graphics;

public interface Shape extends x1.m0_2 {
    default Outline createOutline(long size, units.LayoutDirection layoutDirection, m3.c_2 density) {
        return a(size, (m3.m_2) layoutDirection, density);
    }
}
