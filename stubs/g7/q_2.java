// Stand-in: minified name of the Play services Tasks helpers (play-services-tasks, served); hands
// on to com.google.android.gms.tasks.Tasks: c = call(executor, callable), h = forResult, g = forException.
// (R8 merged into it: r = Compose's IntSize.toSize, handed on to sizes.IntSizes.)
package g7;

import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class q_2 {
    private q_2() {
    }

    /** IntSize.toSize: the packed int width and height as a packed float size. */
    public static long r(long intSize) {
        return sizes.IntSizes.toSize(intSize);
    }

    public static v9.n_2 c(Callable<?> callable, Executor executor) {
        return v9.n_2.of(Tasks.call(executor, callable));
    }

    public static v9.n_2 h(Object result) {
        return v9.n_2.of(Tasks.forResult(result));
    }

    /** Tasks.forException. */
    public static v9.n_2 g(Exception exception) {
        return new v9.n_2(com.google.android.gms.tasks.Tasks.forException(exception));
    }

    /** getValue(lazyValue, property) of kotlin-reflect's storage: the lazily computed value. */
    public static Object k(kotlin.jvm.functions.Function0<Object> lazyValue, Object property) {
        return lazyValue.invoke();
    }
}
