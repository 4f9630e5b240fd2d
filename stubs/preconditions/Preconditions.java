// Stand-in: invented name of Kotlin's check and require (check = a failed check, require and fail = a
// failed require, with their message; checkNotNull = checkNotNull(value) { message }). The stdlib inlines these, so the
// bodies are here.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void require(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            // Kotlin's checkNotNull throws IllegalStateException, but this stub throws
            // NullPointerException.
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
