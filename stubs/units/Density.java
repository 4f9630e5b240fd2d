// Stand-in: invented name of androidx.compose.ui.unit.Density (the one interface is m3.c_2; toPx
// maps onto p0; it is also the real-named androidx.compose.ui.unit.Density), part of the plain
// Compose stand-in; inert value.
package units;

public interface Density extends androidx.compose.ui.unit.Density {
    default float toPx(float dp) {
        return p0(dp);
    }
}
