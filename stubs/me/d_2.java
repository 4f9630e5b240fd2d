// Stand-in: minified name of kotlin.collections.AbstractList (size renamed b()); hands on to the
// real type.
package me;

public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
    protected d_2(int unused) {
    }

    public abstract int b();

    @Override
    public final int getSize() {
        return b();
    }
}
