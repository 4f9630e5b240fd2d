// Stand-in: readable name of a zoom state animating its scale in its coroutine scope (inert
// animation: the scale is at its target at once).
package animation;

public class ScaleAnimator {
    private final kotlinx.coroutines.CoroutineScope scope;
    public volatile float scale = 1f;
    public volatile float pivot;

    public ScaleAnimator(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }
}
