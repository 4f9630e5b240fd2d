// Stand-in: invented name of a holder of three states (the chosen item, its list, its values) that a
// body of the R8 bag app.billing.ClickHandlerLambda sets; the one MutableState is b1.r1_2.
package state;

public class UiState {
    public final runtime.MutableState itemState = new b1.r1_2<Object>(null);
    public final runtime.MutableState listState = new b1.r1_2<Object>(null);
    public final runtime.MutableState valueState = new b1.r1_2<Object>(null);
}
