// Stand-in: Google Mobile Ads (not served here) client log under the adutil name (the one log is adlog.AdLog).
package adutil;

public final class AdLog {
    private AdLog() {
    }

    public static void warn(String message, Throwable cause) {
        adlog.AdLog.warn(message, cause);
    }

    public static void error(String message, Throwable cause) {
        adlog.AdLog.error(message, cause);
    }
}
