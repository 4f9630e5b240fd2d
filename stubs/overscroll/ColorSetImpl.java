// Stand-in: invented name of androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect built
// from the overscroll configuration's four values, part of the plain Compose stand-in; inert value.
package overscroll;

public class ColorSetImpl implements ColorSet {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ColorSetImpl(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
