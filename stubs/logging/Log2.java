// Stand-in: invented name of the throw helpers of three library bodies: savedstate's missing key (report), closeFinally's unsupported value
// and Firebase components' CycleDetector "Multiple components provide" (both IllegalArgumentException).
package logging;

public final class Log2 {
    private Log2() {
    }

    /** savedstate's keyOrValueNotFoundError: throws IllegalArgumentException with the message. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message): IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void logUnsupported() {
        throw new IllegalArgumentException();
    }

    public static void logCycle(Object type, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + type + suffix);
    }
}
