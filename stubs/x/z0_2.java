// Stand-in: minified name of androidx.compose.foundation.OverscrollEffect (b = applyToScroll), part
// of the plain Compose stand-in: no overscroll runs, so none exists; only the member the code calls.
package x;

public interface z0_2 {
    long b(long delta, int source, kotlin.jvm.functions.Function1 performScroll);
}
