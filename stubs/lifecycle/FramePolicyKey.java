// Stand-in: invented name of the context key of Compose's InfiniteAnimationPolicy (the frame loop
// refuses a context that holds one); a real CoroutineContext.Key. No context here holds the policy.
package lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class FramePolicyKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final FramePolicyKey INSTANCE = new FramePolicyKey();

    private FramePolicyKey() {
    }
}
