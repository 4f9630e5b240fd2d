/*
 * Wraps the initializer with ka.b_2.n; readValue returns lazy.getValue() and ignores its argument.
 */
package app.compose;

public final class LazyValue implements LocalValueProvider {

    public final le.m_2 lazy;

    public LazyValue(ze.a initializer) {
        this.lazy = ka.b_2.n(initializer);
    }

    @Override
    public final Object readValue(j1.i_2 layoutImpl) {
        return this.lazy.getValue();
    }
}
