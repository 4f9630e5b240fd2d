// Stand-in: minified name of the Job that kotlinx.coroutines' launch returns (its
// StandaloneCoroutine). A real AbstractCoroutine, built and started as launch builds and starts
// one, that also carries every name the code gives a Job. Its block receives the coroutine's
// scope as wh.c_2, so a block that casts its receiver to one of the code's scope names works.
package rh;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public class z_2 extends AbstractCoroutine<Unit> implements x0_2, tasks.TaskJob,
        tasks.LaunchedTask {
    public z_2(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    /** kotlinx.coroutines.launch: the new context from the scope, then the block started. */
    public static z_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block) {
        // Built active even for a LAZY start, whereas the launch in kotlinx.coroutines builds a
        // lazy coroutine that a later start() runs; here a LAZY block never runs.
        z_2 coroutine = new z_2(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(start, new wh.c_2(coroutine.getCoroutineContext()), block);
        return coroutine;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
