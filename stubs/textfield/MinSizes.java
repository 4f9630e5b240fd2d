// Stand-in: invented name of Compose foundation's computeSizeForDefaultText (the size of one line of
// default text in a style), part of the plain Compose stand-in, whose text fields are EditTexts that
// size themselves: no text is measured, the size is zero.
package textfield;

public final class MinSizes {
    private MinSizes() {
    }

    public static long compute(app.dispatch2.TextStyle style, units.Density density, font.FontResolver resolver) {
        return 0L;
    }
}
