// Stand-in: invented name of androidx.compose.ui.text.TextRange's min/max of a packed range
// (start in the high 32 bits, end in the low).
package app.dispatch2;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int selectionStart(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    public static int selectionEnd(long packed) {
        return Math.max((int) (packed >> 32), (int) (packed & 4294967295L));
    }
}
