// Stand-in: minified name of androidx.compose.foundation.layout.internal.InlineClassHelperKt in the
// plain Compose stand-in: a = throwIllegalArgumentException(message).
package d0;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
