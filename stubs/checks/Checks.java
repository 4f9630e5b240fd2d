// Stand-in: invented name of Kotlin's failing checks (fail = error(message) / check; notNull =
// checkNotNull, through the real Intrinsics). The stdlib inlines these, so the
// bodies are here.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void notNull(Object value) {
        // A null value throws NullPointerException here, while Kotlin's checkNotNull throws
        // IllegalStateException.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
