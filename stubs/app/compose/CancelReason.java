// Stand-in: invented name of androidx.compose.runtime.LeftCompositionCancellationException in the
// plain Compose stand-in: why an effect's coroutine was cancelled.
package app.compose;

import java.util.concurrent.CancellationException;

public final class CancelReason extends CancellationException {
    public CancelReason(int reason) {
        super(reason == 2 ? "The coroutine scope left the composition" : "Left the composition");
    }
}
