// Stand-in: invented name of kotlin.text.StringsKt (split, isBlank, indexOf, regionMatchesImpl,
// contains(char), removePrefix); hands on to the real functions. The last int of indexOf$default
// marks ignoreCase as left out (false).
package strings;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int indexOf$default(CharSequence text, String string, int startIndex, int defaults) {
        // The defaults mask is ignored, so startIndex is used as passed even where Kotlin's
        // indexOf$default would read a set bit and start at 0.
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    public static boolean regionMatchesImpl(CharSequence text, int thisOffset, CharSequence other, int otherOffset,
            int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
