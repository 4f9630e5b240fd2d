// Stand-in: minified name of androidx.compose.foundation.OverscrollEffect (b = applyToScroll(delta,
// source, performScroll)), part of the plain Compose stand-in, which shows no overscroll: nothing
// implements it.
package x;

public interface z0_2 {
    long b(long delta, int source, Object performScroll);
}
