// Stand-in: invented name of Kotlin's string-template code: a builder holding prefix, the
// number and suffix, for the caller to finish.
package strings;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder describeIndex(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }
}
