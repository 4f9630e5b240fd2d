// Stand-in: invented name of androidx.compose.foundation.OverscrollConfiguration (glow color and
// drawing padding, four values) as LazyColumn's overscroll default reads it; plain value.
package overscroll;

public class ColorSource {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ColorSource(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
