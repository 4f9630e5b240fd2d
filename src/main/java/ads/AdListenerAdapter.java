/*
 * Passes an AdListener failure on to a waiting coroutine. Only onAdFailedToLoad is overridden, so
 * a successful load never resumes the continuation through this listener.
 */
package ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlinx.coroutines.CancellableContinuation;

/**
 * The ad listener of a suspending native-ad load (kind 0): a failed load resumes the waiting
 * continuation with no ad, unless it has already been resumed or cancelled.
 */
public final class AdListenerAdapter extends AdListener {
    public final CancellableContinuation<Object> continuation;
    public final int kind;

    @SuppressWarnings("unchecked")
    public AdListenerAdapter(CancellableContinuation<?> continuation, int kind) {
        this.continuation = (CancellableContinuation<Object>) continuation;
        this.kind = kind;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Resuming a CancellableContinuation that has already been resumed throws
        // IllegalStateException, so isActive is checked first.
        if (continuation.isActive()) {
            // A successful kotlin.Result is the value itself: this resumes with null.
            continuation.resumeWith(null);
        }
    }
}
