// Stand-in: invented name of androidx.compose.ui.unit.Density (the one interface is m3.c_2; toPx
// maps onto p0), part of the plain Compose stand-in; inert value.
package units;

public interface Density extends m3.c_2 {
    default float toPx(float dp) {
        return p0(dp);
    }
}
