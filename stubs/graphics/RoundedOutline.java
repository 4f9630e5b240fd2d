// Stand-in: invented name of androidx.compose.ui.graphics.Outline.Rounded (the one class is x1.i0_2;
// roundRect names its rounded rect), part of the plain Compose stand-in; inert value.
package graphics;

public class RoundedOutline extends x1.i0_2 {
    public final geometry.RoundRect roundRect;

    public RoundedOutline(geometry.RoundRect roundRect) {
        super(roundRect);
        this.roundRect = roundRect;
    }
}
