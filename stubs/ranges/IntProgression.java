// Stand-in: readable name of kotlin.ranges.IntProgression: first, last (the last element the step
// reaches, as the stdlib computes it) and step.
package ranges;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.step = step;
    }
}
