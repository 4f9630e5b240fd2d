// Stand-in: invented name of a Compose State read by a library body of the R8 bag
// app.billing.ClickHandlerLambda (the nearest-range state); the one MutableState is b1.r1_2.
package lazylayout;

public class StateRef extends b1.r1_2<Object> {
    public StateRef(Object value) {
        super(value);
    }
}
