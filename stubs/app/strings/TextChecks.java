// Stand-in: invented name of kotlin.text.isBlank; hands on to the real function.
package app.strings;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
