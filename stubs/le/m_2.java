// Stand-in: minified name of kotlin.SynchronizedLazyImpl (final in the library): a le.f_2 that hands
// on to the real lazy made by kotlin.LazyKt.lazy(initializer).
package le;

public final class m_2<T> implements f_2<T> {
    private final kotlin.Lazy<T> lazy;

    public m_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
