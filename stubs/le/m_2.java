// Stand-in: minified name of kotlin.SynchronizedLazyImpl (final in the library): a kotlin.Lazy that hands
// on to the real lazy made by kotlin.LazyKt.lazy(initializer). cachedValue = the real class's _value as R8-inlined
// isInitialized reads it: kotlin's UNINITIALIZED_VALUE until getValue has made the value.
package le;

public final class m_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;
    public volatile Object cachedValue = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    public m_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        T value = lazy.getValue();
        cachedValue = value;
        return value;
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
