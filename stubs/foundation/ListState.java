// Stand-in: invented name of androidx.compose.foundation.ScrollState with its accumulator
// (remainder = the sub-pixel part of the deltas scrolled so far), between scroll.ListState (value,
// maxValue) and the minified x.k1_2, part of the plain Compose stand-in; inert value.
package foundation;

public class ListState extends scroll.ListState {
    public float remainder;

    public ListState(int initial) {
        super(initial);
    }
}
