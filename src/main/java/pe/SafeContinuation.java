/*
 * Wraps a continuation so it can be resumed at most once, tracking a result field atomically.
 * While the field holds the suspended marker, the first resume switches it to the resumed marker
 * and forwards to delegate; while it is undecided, the value is stored instead. Context and caller
 * frame come from delegate.
 */
package pe;

import com.google.android.gms.internal.play_billing.x3_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import frames.CoroutineStackFrame;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Atomic updater for result, so compareAndSet can work on the volatile field without a
     * separate atomic object.
     */
    public static final AtomicReferenceFieldUpdater RESULT = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, java.lang.Object.class, "result");

    public final Continuation delegate;

    private volatile java.lang.Object result;

    public SafeContinuation(Continuation delegate) {
        // Starting in COROUTINE_SUSPENDED means the first resumeWith forwards to delegate at once.
        CoroutineSingletons initial = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = initial;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(java.lang.Object obj) {
        while (true) {
            java.lang.Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT;
                do {
                    // If the compareAndSet loses a race, the loop retries while the field is still
                    // UNDECIDED, then falls back to the outer loop to handle whichever state won.
                    if (updater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any value other than the two markers means a resume already happened, so a second
            // one is reported instead of reaching delegate.
            if (current != suspended) {
                x3_2.i("Already resumed");
                return;
            }
            AtomicReferenceFieldUpdater updater = RESULT;
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                if (updater.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(obj);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    public final java.lang.String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
