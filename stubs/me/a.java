// Stand-in: minified name of kotlin.collections.AbstractCollection; hands on to the real type.
package me;

public abstract class a<E> extends kotlin.collections.AbstractCollection<E> {
    protected a() {
    }
}
