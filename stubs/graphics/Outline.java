// Stand-in: invented name of androidx.compose.ui.graphics.Outline (the one class is x1.a0_2, which
// implements this name) with ImageBitmap() and Canvas(imageBitmap), part of the plain Compose
// stand-in.
package graphics;

public interface Outline {
    /** ImageBitmap(width, height, config): config 0 Argb8888, 1 Alpha8. */
    static BitmapHolder createBitmap(int width, int height, int config) {
        // Any config but 1 gives ARGB_8888 here, where Compose gives its other configs their own
        // bitmap formats.
        return new BitmapHolder(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap): a canvas drawing into the bitmap. */
    static AndroidCanvas createCanvas(BitmapHolder bitmap) {
        return new AndroidCanvas(new android.graphics.Canvas(bitmap.bitmap));
    }
}
