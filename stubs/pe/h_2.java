// Stand-in: minified name of kotlin.coroutines.CoroutineContext (plus renamed v, get renamed z,
// minusKey renamed j, fold renamed h); each minified member hands on to the real one. of(context)
// gives a real context under this name.
package pe;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default CoroutineContext v(CoroutineContext context) {
        return plus(context);
    }

    default CoroutineContext.Element z(CoroutineContext.Key key) {
        return get(key);
    }

    default CoroutineContext j(CoroutineContext.Key key) {
        return minusKey(key);
    }

    default Object h(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    // The same members under the code's own types (the repo's JobLauncher overrides these).
    default CoroutineContext v(h_2 context) {
        return plus(context);
    }

    default CoroutineContext.Element z(g_2 key) {
        return get(key);
    }

    default CoroutineContext j(g_2 key) {
        return minusKey(key);
    }

    default Object h(Object initial, ze.p_2 operation) {
        return fold(initial, operation);
    }

    /** context under this name: itself when it is one, else a view handing every member on to it. */
    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new Of(context);
    }

    /** A real context seen as an h_2. */
    final class Of implements h_2 {
        private final CoroutineContext context;

        private Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? context.equals(((Of) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
