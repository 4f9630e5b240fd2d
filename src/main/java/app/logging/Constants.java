/*
 * Holds one mutable static log level, which is 0 until some code assigns it.
 */
package app.logging;

/**
 * Log settings of the app. The billing code reads logLevel where its debug logging was; nothing
 * is logged from it.
 */
public final class Constants {
    public static int logLevel;

    private Constants() {
    }
}
