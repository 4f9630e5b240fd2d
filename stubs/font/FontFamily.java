// Stand-in: invented name of androidx.compose.ui.text.font.FontListFontFamily (the fonts of one
// family), part of the plain Compose stand-in; inert value.
package font;

import java.util.List;

public final class FontFamily implements fonts.FontFamily {
    public final List<FontResource> fonts;

    public FontFamily(List<FontResource> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = fonts;
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
