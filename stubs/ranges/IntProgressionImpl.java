// Stand-in: readable name of kotlin.ranges.IntRange/IntProgression as built from first, last, step.
package ranges;

public class IntProgressionImpl extends IntProgression {
    public IntProgressionImpl(int first, int last, int step) {
        super(first, last, step);
    }
}
