// Stand-in: minified name of androidx.compose.foundation.ScrollState (the scroll position in px),
// part of the plain Compose stand-in; inert value: the stand-in does not scroll by itself, the
// rendered view does.
package x;

public final class k1_2 {
    public int a;
    /** The position as a state (value). */
    public final b1.o1_2 a_2;

    public k1_2(int initial) {
        this.a = initial;
        this.a_2 = new b1.o1_2(initial);
    }
}
