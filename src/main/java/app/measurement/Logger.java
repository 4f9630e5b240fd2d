/*
 * Six LogChannel instances back ten fields. warnings and warning are the same object as warnLog,
 * and errors and error are the same object as errorLog. log and verbose are separate instances
 * that write at the same VERBOSE priority, so the aliases differ only in name.
 */
package app.measurement;

import android.util.Log;

/**
 * The measurement client's log, one channel per level.
 */
public final class Logger {
    public final LogChannel errorLog = new LogChannel(Log.ERROR);
    public final LogChannel warnLog = new LogChannel(Log.WARN);
    public final LogChannel warnings = warnLog;
    public final LogChannel errors = errorLog;
    public final LogChannel log = new LogChannel(Log.VERBOSE);
    public final LogChannel error = errorLog;
    public final LogChannel warning = warnLog;
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);

    /** A value to be logged (kept as it is; the android log prints it). */
    public static Object wrap(String value) {
        return value;
    }
}
