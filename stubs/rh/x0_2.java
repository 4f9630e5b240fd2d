// Stand-in: minified name of kotlinx.coroutines.Job as the code keeps a runner job
// (invokeOnCompletion renamed w); hands on to the real type.
package rh;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface x0_2 extends e1_2 {
    default DisposableHandle w(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }

    /** The Job that Job(parent) makes: a real JobImpl that also carries the code's Job names. */
    class Impl extends kotlinx.coroutines.JobImpl implements x0_2 {
        public Impl(kotlinx.coroutines.Job parent) {
            super(parent);
        }
    }
}
