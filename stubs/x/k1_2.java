// Stand-in: minified name of androidx.compose.foundation.ScrollState (the scroll position in px),
// part of the plain Compose stand-in; the state is scroll.ListState (value, maxValue); inert value:
// the stand-in does not scroll by itself, the rendered view does.
package x;

public final class k1_2 extends scroll.ListState {
    public k1_2(int initial) {
        super(initial);
public final class k1_2 {
    public int a;
    /** The position as a state (value). */
    public final b1.o1_2 a_2;

    public k1_2(int initial) {
        this.a = initial;
        this.a_2 = new b1.o1_2(initial);
    }
}
