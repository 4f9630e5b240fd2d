// Stand-in: invented name of kotlin.ranges.IntProgression's first/last as a library body of the R8
// bag app.billing.ClickHandlerLambda reads them.
package ranges;

public class RangeBase {
    public final int first;
    public final int last;

    public RangeBase(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
