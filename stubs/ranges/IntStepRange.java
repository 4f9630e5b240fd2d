// Stand-in: invented name of kotlin.ranges.IntProgression as an Iterable (iterator =
// IntProgressionIterator from first to last by step).
package ranges;

public class IntStepRange extends IntProgression implements Iterable<Integer> {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IntStepIterator(first, last, step);
    }
}
