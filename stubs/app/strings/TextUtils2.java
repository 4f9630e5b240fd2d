// Stand-in: invented name of kotlin.text.substringAfterLast(delimiter, missingDelimiterValue)
// (normalize); hands on to the real function.
package app.strings;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String normalize(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
