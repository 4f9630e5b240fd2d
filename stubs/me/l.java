// Stand-in: minified name of the Sequence that kotlin.collections.CollectionsKt.asSequence(Iterable)
// makes (kind 1, the only one the code builds); hands on to the real asSequence.
package me;

public final class l<T> implements kotlin.sequences.Sequence<T> {
    private final int kind;
    private final Object source;

    public l(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return kotlin.collections.CollectionsKt.asSequence((Iterable<T>) source).iterator();
    }
}
