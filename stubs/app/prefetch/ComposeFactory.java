// Stand-in: invented name of Compose's LazyLayoutPrefetchState in the plain Compose stand-in (node = its handle provider, null until a layout attaches one; metrics); only the members the code calls.
package app.prefetch;

public class ComposeFactory {
    public app.compose.ComposeNode node;
    public final app.metrics.PrefetchMetrics metrics = new app.metrics.PrefetchMetrics();
}
