// Stand-in: invented name of kotlin.text.DelimitedRangesSequence (the ranges between matches of
// nextMatch in input); its iterator is the repo's own app.compose.MatchIterator.
package sequences;

public final class RangeSplitter implements kotlin.sequences.Sequence<Object> {
    public final CharSequence input;
    /** (input, start index) -> base.Pair(match index, match length) or null. */
    public final functions.BiFunction nextMatch;

    public RangeSplitter(CharSequence input, functions.BiFunction nextMatch) {
        this.input = input;
        this.nextMatch = nextMatch;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new app.compose.MatchIterator(this);
    }
}
