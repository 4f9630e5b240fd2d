// Stand-in: readable facade of kotlin's error() (kotlin.PreconditionsKt): fail throws an
// IllegalStateException with the message, as error() does.
package checks;

public final class Guard {
    private Guard() {
    }

    public static Void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
