// Stand-in: minified name of androidx.compose.foundation.text.TextFieldScrollerPosition under j0 (a =
// offset, b = maximum, as float states), part of the plain Compose stand-in; app.sync.i1_2 is the one
// scroller position.
package j0;

public class i1_2 extends app.sync.i1_2 {
    public i1_2(ads.init.a1_2 orientation, float offset) {
        super(orientation, offset);
    }
}
