// Stand-in: minified name of androidx.compose.ui.draw.CacheDrawModifierNodeImpl (L = the cache
// block, d1 = invalidateDrawCache) in the plain Compose stand-in; an inert node. The one such node: u1.b_2
// (the same class under another name) is its base.
package app.ui.graphics;

public final class b_2 extends u1.b_2 {
    public final c_2 cacheScope;
    /** Whether the cached drawing is still valid (cleared by d1). */
    public boolean cacheValid;

    public b_2(c_2 cacheScope, kotlin.jvm.functions.Function1 block) {
        super(block);
        this.cacheScope = cacheScope;
    }

    /** invalidateDrawCache. */
    public void d1() {
        // Only clears the flag; Compose also drops the cached result and redraws.
        cacheValid = false;
    }
}
