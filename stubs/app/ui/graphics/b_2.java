// Stand-in: minified name of androidx.compose.ui.draw.CacheDrawModifierNodeImpl (L = the cache
// block, d1 = invalidateDrawCache) in the plain Compose stand-in; an inert node.
package app.ui.graphics;

public final class b_2 extends q1.p_2 {
    public final c_2 cacheScope;
    public kotlin.jvm.functions.Function1 L;
    /** Whether the cached drawing is still valid (cleared by d1). */
    public boolean cacheValid;

    public b_2(c_2 cacheScope, kotlin.jvm.functions.Function1 block) {
        this.cacheScope = cacheScope;
        this.L = block;
    }

    /** invalidateDrawCache. */
    public void d1() {
        cacheValid = false;
    }
}
