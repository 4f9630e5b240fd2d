package app.measurement;

import android.util.Log;

/**
 * The measurement client's log, one channel per level.
 */
public final class Logger {
    public final LogChannel errorLog = new LogChannel(Log.ERROR);
    public final LogChannel warnLog = new LogChannel(Log.WARN);
}
