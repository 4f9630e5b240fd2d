// Stand-in: invented name of androidx.compose.foundation.ScrollState in the plain Compose stand-in,
// the one scroll state (x.k1_2, the minified name, extends it): value and maxValue are its
// MutableIntStates. Inert: the rendered view scrolls by itself, so value stays where it starts.
package scroll;

public class ListState {
    public final b1.o1_2 value;
    public final b1.o1_2 maxValue = new b1.o1_2(Integer.MAX_VALUE);

    public ListState(int initial) {
        this.value = new b1.o1_2(initial);
    }
}
