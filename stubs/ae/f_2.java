// Stand-in: minified name of an R8 bag of Compose runtime completion handlers (Function1 of the
// cause); only kind 3 is built: the Recomposer's runner job has completed, so its close cause is
// kept (the given cause, with the job's own cause suppressed in it) and its state becomes ShutDown.
package ae;

import kotlin.Unit;

public final class f_2 implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable runnerJobCause) {
        if (kind != 3) {
            throw new IllegalStateException("ae.f_2 kind " + kind + " is not built here");
        }
        b1.j2_2 recomposer = (b1.j2_2) first;
        Throwable cause = (Throwable) second;
        synchronized (recomposer.c) {
            if (cause != null) {
                if (runnerJobCause != null && !(runnerJobCause instanceof java.util.concurrent.CancellationException)) {
                    kotlin.ExceptionsKt.addSuppressed(cause, runnerJobCause);
                }
            } else {
                cause = runnerJobCause;
            }
            recomposer.e = cause;
            recomposer.u.k(null, b1.f2_2.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
