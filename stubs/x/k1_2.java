// Stand-in: minified name of androidx.compose.foundation.ScrollState (the scroll position in px),
// part of the plain Compose stand-in; the state is scroll.ListState (value, maxValue) through foundation.ListState (remainder); inert value:
// the stand-in does not scroll by itself, the rendered view does.
package x;

public final class k1_2 extends foundation.ListState {
    /** The position as a state: the same state as value, under its other name. */
    public final b1.o1_2 a_2 = value;

    public k1_2(int initial) {
        super(initial);
    }
}
