/*
 * Runs task as a job in a scope built from parentContext.v(this) and keeps at most one job. launch
 * cancels any held job before starting a new one. cancel and reset both cancel the job with
 * CancelReason(1) and drop it, so a repeated call is harmless. The object is also a
 * CoroutineContext element whose exception handling forwards failures to the parent context.
 */
package app.compose;

import java.util.concurrent.CancellationException;

public class JobLauncher implements LifecycleCallbacks, rh.s_2 {

    public final pe.h_2 parentContext;
    public final ze.p_2 task;
    public final wh.c_2 scope;

    public rh.z_2 job;

    public JobLauncher(pe.h_2 parentContext, ze.p_2 task) {
        this.parentContext = parentContext;
        this.task = task;
        this.scope = rh.w_2.b(parentContext.v(this));
    }

    @Override
    public final void cancel() {
        rh.e1_2 job = this.job;
        if (job != null) {
            job.D(new CancelReason(1));
        }
        this.job = null;
    }

    @Override
    public final void reset() {
        rh.e1_2 job = this.job;
        if (job != null) {
            job.D(new CancelReason(1));
        }
        this.job = null;
    }

    @Override
    public final void launch() {
        rh.e1_2 job = this.job;
        if (job != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            job.f(cancellationException);
        }
        ze.p_2 block = this.task;
        // The job is stored so that the next launch, cancel or reset can reach it.
        this.job = rh.w_2.w(this.scope, null, null, block, 3);
    }

    @Override
    public final Object h(Object initial, ze.p_2 operation) {
        return operation.i(initial, this);
    }

    @Override
    public final pe.f_2 z(pe.g_2 key) {
        return gi.b_2.m(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return rh.r_2.v;
    }

    /**
     * If the context holds a p1.d_2 element, di.a.r runs with it first. The failure then goes to
     * the parent's element under the same key getKey returns, and if there is none it is rethrown.
     */
    @Override
    public final void i(Throwable exception, kotlin.coroutines.CoroutineContext context) throws Throwable {
        p1.d_2 errorContext = (p1.d_2) context.get(p1.d_2.w);
        if (errorContext != null) {
            di.a.r(exception, new ad.a(16, errorContext, this));
        }
        rh.s_2 handler = (rh.s_2) this.parentContext.z(rh.r_2.v);
        if (handler == null) {
            throw exception;
        }
        handler.i(exception, context);
    }

    @Override
    public final pe.h_2 j(pe.g_2 key) {
        return gi.b_2.v(this, key);
    }

    @Override
    public final pe.h_2 v(pe.h_2 context) {
        return gi.b_2.x(this, context);
    }
}
