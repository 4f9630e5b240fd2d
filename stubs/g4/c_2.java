// Stand-in: minified name of androidx.core.os.ContinuationOutcomeReceiver (Continuation.asOutcomeReceiver());
// hands every call on to the real one.
package g4;

import android.os.OutcomeReceiver;

import androidx.core.os.OutcomeReceiverKt;

import kotlin.coroutines.Continuation;

public final class c_2<R, E extends Throwable> implements OutcomeReceiver<R, E> {
    private final OutcomeReceiver<R, E> receiver;

    public c_2(Continuation<? super R> continuation) {
        this.receiver = OutcomeReceiverKt.asOutcomeReceiver(continuation);
    }

    @Override
    public void onResult(R result) {
        receiver.onResult(result);
    }

    @Override
    public void onError(E error) {
        receiver.onError(error);
    }
}
