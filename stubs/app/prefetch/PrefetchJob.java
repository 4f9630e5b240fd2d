// Stand-in: invented name of Compose's prefetch request in the plain Compose stand-in: the item to premeasure; nothing is premeasured since the stand-in composes every item; only the members the code calls.
package app.prefetch;

public class PrefetchJob implements PrefetchTask {
    public final app.compose.ComposeNode node;
    public final int index;
    public final app.metrics.PrefetchMetrics metrics;
    public final Object onPremeasured;
    public app.measure.TimeMark timeMark;
    public boolean canceled;

    public PrefetchJob(app.compose.ComposeNode node, int index, app.metrics.PrefetchMetrics metrics, Object onPremeasured) {
        this.node = node;
        this.index = index;
        this.metrics = metrics;
        this.onPremeasured = onPremeasured;
    }

    @Override
    public void cancel() {
        canceled = true;
    }
}
