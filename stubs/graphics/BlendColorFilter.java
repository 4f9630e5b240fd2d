// Stand-in: invented name of androidx.compose.ui.graphics.BlendModeColorFilter (the one class is
// x1.l), part of the plain Compose stand-in; inert value.
package graphics;

public class BlendColorFilter extends x1.l {
    public BlendColorFilter(int blendMode, long color) {
        super(blendMode, color);
    }
}
