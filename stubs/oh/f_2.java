// Stand-in: minified name of kotlin.sequences.FilteringSequence (sequence, sendWhen, predicate); hands on
// to the real SequencesKt.filter / filterNot.
package oh;

public final class f_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence<Object> filtered;

    public f_2(kotlin.sequences.Sequence sequence, boolean sendWhen, ze.l predicate) {
        kotlin.jvm.functions.Function1<Object, Boolean> test = value -> (Boolean) predicate.invoke(value);
        this.filtered = sendWhen
                ? kotlin.sequences.SequencesKt.filter(sequence, test)
                : kotlin.sequences.SequencesKt.filterNot(sequence, test);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
