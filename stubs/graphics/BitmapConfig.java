// Stand-in: invented name of androidx.compose.ui.graphics.ImageBitmapConfig (boxed; value = the
// config), part of the plain Compose stand-in; inert value.
package graphics;

public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapConfig && value == ((BitmapConfig) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
