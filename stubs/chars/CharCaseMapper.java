// Stand-in: invented name of kotlin.text.titlecase(Char, Locale); hands on to the real
// function.
package chars;

import java.util.Locale;

import kotlin.text.CharsKt;

public final class CharCaseMapper {
    private CharCaseMapper() {
    }

    public static String titlecase(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }
}
