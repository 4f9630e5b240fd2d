// Stand-in: minified name of an R8 bag holding Kotlin's error(message) (inlined by the stdlib);
// d throws IllegalStateException with the message, through failures.Failures.
package b0;

public final class a {
    private a() {
    }

    public static void d(Object message) {
        failures.Failures.fail(message);
    }
}
