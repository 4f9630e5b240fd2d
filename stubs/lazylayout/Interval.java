// Stand-in: invented name of Compose's lazy layout IntervalList.Interval (start, size, value whose
// key factory is producer.factory), for a library body of the R8 bag app.billing.ClickHandlerLambda.
package lazylayout;

public class Interval {
    /** The interval's content (LazyLayoutIntervalContent.Interval) with its key factory. */
    public static class Content {
        public final Object factory;

        public Content(Object factory) {
            this.factory = factory;
        }
    }

    public final int start;
    public final int size;
    public final Content producer;

    public Interval(int start, int size, Content producer) {
        this.start = start;
        this.size = size;
        this.producer = producer;
    }
}
