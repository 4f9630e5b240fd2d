// Stand-in: invented name of androidx.compose.ui.text.TextRange's companion (defaultIndex: the
// collapsed range's offset, 0), part of the plain Compose stand-in; inert value.
package text;

public final class TextRanges {
    public static final int defaultIndex = 0;

    private TextRanges() {
    }
}
