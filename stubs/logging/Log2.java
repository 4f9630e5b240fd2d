// Stand-in: invented name of the throw helpers of two library bodies: closeFinally's unsupported value
// and Firebase components' CycleDetector "Multiple components provide" (both IllegalArgumentException).
package logging;

public final class Log2 {
    private Log2() {
    }

    public static void logUnsupported() {
        throw new IllegalArgumentException();
    }

    public static void logCycle(Object type, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + type + suffix);
    }
}
