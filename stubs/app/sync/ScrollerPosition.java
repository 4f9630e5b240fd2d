// Stand-in: invented name of Compose's TextFieldScrollerPosition as the text field's scroll modifier
// reads it (orientation as a state of gestures.Orientation, maximum = the maximum offset state b);
// j0.i1_2 (app.sync.i1_2) is the one scroller position. The plain Compose stand-in's text fields
// scroll themselves.
package app.sync;

public class ScrollerPosition extends j0.i1_2 {
    public final app.compose.MutableState2 orientation;
    public final b1.n1_2 maximum = b;

    public ScrollerPosition(gestures.Orientation orientation, float offset) {
        super(orientation == gestures.Orientation.Horizontal ? ads.init.a1_2.Horizontal : ads.init.a1_2.Vertical, offset);
        this.orientation = new b1.r1_2<>(orientation);
    }
}
