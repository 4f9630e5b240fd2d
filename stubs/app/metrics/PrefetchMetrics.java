// Stand-in: invented name of Compose's PrefetchMetrics in the plain Compose stand-in (a type only); only the members the code calls.
package app.metrics;

public class PrefetchMetrics {
}
