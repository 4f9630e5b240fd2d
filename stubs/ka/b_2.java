// Stand-in: minified name of an R8 bag class (the repo's app.client.* and app.core2.BaseComponent
// extend it and add nothing); only the member the compiling code calls: n = kotlin.LazyKt.lazy
// (synchronized), handing on to the real lazy.
package ka;

public abstract class b_2 {
    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static kotlin.Lazy m(kotlin.LazyThreadSafetyMode mode, ze.a initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new kotlin.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static le.m_2 n(ze.a initializer) {
        return new le.m_2<>(initializer);
    }
}
