// Stand-in: the minifier's name (in this package) of Compose foundation's ScrollingLogic, which a
// scrollable node scrolls through (Compose stand-in: no scrollable node runs, so nothing
// implements it; only the members the code calls).
package ads.init;


public interface ScrollLogic {
    Object scroll(mutation.MutationPriority priority, kotlin.jvm.functions.Function2<Object, Object, Object> block,
            Object continuation);

    Object applyDelta(long delta, boolean flingAfter, Object continuation);
}
