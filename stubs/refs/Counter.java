// Stand-in: invented name of the expected tag a library body of the R8 bag
// app.billing.ClickHandlerLambda compares (value).
package refs;

public class Counter {
    public final int value;

    public Counter(int value) {
        this.value = value;
    }
}
