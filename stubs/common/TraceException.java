// Stand-in: invented name of androidx.work's WorkerStoppedException (carries the stop reason) as
// the given app.settings.ScreenLambda reads it.
package common;

import java.util.concurrent.CancellationException;

public class TraceException extends CancellationException {
    public final int stopReason;

    public TraceException(int stopReason) {
        this.stopReason = stopReason;
    }
}
