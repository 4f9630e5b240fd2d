// Stand-in: invented name of kotlin.ranges.IntRange/IntProgression built from first, last, step;
// extends the real kotlin.ranges.IntProgression.
package ranges;

public class NumberRange extends kotlin.ranges.IntProgression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
