// Stand-in: invented name of kotlin.text.StringsKt.capitalize (first char to title case), handed on
// to the real kotlin-stdlib.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    @SuppressWarnings("deprecation")
    public static String capitalize(String text) {
        return kotlin.text.StringsKt.capitalize(text);
    }
}
