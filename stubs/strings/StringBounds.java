// Stand-in: invented name of kotlin.text.StringsKt's lastIndex; hands on to the real one.
package strings;

public final class StringBounds {
    private StringBounds() {
    }

    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
