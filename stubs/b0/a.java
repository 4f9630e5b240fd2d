// Stand-in: minified name of an R8 bag holding Kotlin's error(message) (inlined by the stdlib);
// d (and c, Compose's throwIllegalStateException) throw IllegalStateException with the message,
// through failures.Failures.
package b0;

public final class a {
    private a() {
    }

    public static void d(Object message) {
        failures.Failures.fail(message);
    }

    public static void c(String message) {
        failures.Failures.fail(message);
    }
}
