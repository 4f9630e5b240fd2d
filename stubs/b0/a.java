// Stand-in: minified name of an R8 bag holding Kotlin's error(message) (inlined by the stdlib);
// c throws IllegalArgumentException (require), d throws IllegalStateException with the message, through failures.Failures.
package b0;

public final class a {
    private a() {
    }

    /** require(false) { message }: throws IllegalArgumentException with the message. */
    public static void c(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void d(Object message) {
        failures.Failures.fail(message);
    }
}
