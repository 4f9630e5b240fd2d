// Stand-in: invented name of androidx.compose.ui.geometry.Offset (boxed; the one class is w1.b_2),
// part of the plain Compose stand-in; inert value.
package geometry;

public class WorldClockWidth extends w1.b_2 {
    public WorldClockWidth(long packed) {
        super(packed);
    }
}
