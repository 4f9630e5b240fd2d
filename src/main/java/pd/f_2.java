/*
 * Adapts a StateSetterLambda, built once from the state and action, to ze.a. Each call to a runs
 * it again and returns its result.
 */
package pd;

import b1.h1_2;

/**
 * The shared state setter under its minified name: {@link stopwatch.StateSetterLambda} (the case
 * picks what is written into the state), as a ze.a.
 */
public final class f_2 implements ze.a {
    public final stopwatch.StateSetterLambda setter;

    public f_2(h1_2 state, int action) {
        this.setter = new stopwatch.StateSetterLambda(state, action);
    }

    @Override
    public final Object a() {
        return this.setter.invoke();
    }
}
