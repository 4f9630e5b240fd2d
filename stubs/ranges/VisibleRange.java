// Stand-in: invented name of kotlin.ranges.IntRange (a lazy list's nearest range), for a library body
// of the R8 bag app.billing.ClickHandlerLambda.
package ranges;

public class VisibleRange extends RangeBase {
    public VisibleRange(int first, int last) {
        super(first, last);
    }
}
