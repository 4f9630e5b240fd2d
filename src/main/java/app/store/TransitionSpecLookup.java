/*
 * Chooses the transition result for a scope by checking, in order, the predictive flag, then
 * isPop, then the plain case. Each case reads its own key from stateHolder.a(). A stored entry
 * counts only when a0_2.d accepts it and it returns non-null; otherwise that case's own fallback
 * is invoked with the same scope.
 */
package app.store;

import af.a0_2;

import u.q_2;
import u.y_2;

import ze.l;
import ze.p_2;

public final class TransitionSpecLookup implements l {
    public final boolean predictive;
    public final l5.c_2 stateHolder;
    public final int targetIndex;
    public final p_2 defaultSpec;
    public final boolean isPop;
    public final l popFallback;
    public final l fallback;

    public TransitionSpecLookup(boolean predictive, l5.c_2 stateHolder, int targetIndex, p_2 defaultSpec, boolean isPop, l popFallback, l fallback) {
        this.predictive = predictive;
        this.stateHolder = stateHolder;
        this.targetIndex = targetIndex;
        this.defaultSpec = defaultSpec;
        this.isPop = isPop;
        this.popFallback = popFallback;
        this.fallback = fallback;
    }

    // Uses a spec stored under the matching key when present, otherwise the fallback
    @Override
    public final Object invoke(Object obj) {
        q_2 scope = (q_2) obj;
        // predictive takes priority over isPop when both are set, and only this branch also passes
        // targetIndex to the spec.
        if (this.predictive) {
            Object storedSpec = this.stateHolder.a().get("predictivePopTransitionSpec");
            // An entry that a0_2.d(2, ...) rejects counts as missing instead of failing the cast.
            p_2 predictiveSpec = a0_2.d(2, storedSpec) ? (p_2) storedSpec : null;
            y_2 transform = predictiveSpec == null ? null : (y_2) predictiveSpec.i(scope, Integer.valueOf(this.targetIndex));
            if (transform != null) {
                return transform;
            }
            // A stored spec that returns null also falls through to defaultSpec, called with the
            // same scope and targetIndex.
            return (y_2) this.defaultSpec.i(scope, Integer.valueOf(this.targetIndex));
        }
        if (this.isPop) {
            Object storedPopSpec = this.stateHolder.a().get("popTransitionSpec");
            // The pop case uses a0_2.d(1, ...) as its guard and popFallback when nothing usable is
            // stored.
            l popSpec = a0_2.d(1, storedPopSpec) ? (l) storedPopSpec : null;
            y_2 popTransform = popSpec == null ? null : (y_2) popSpec.invoke(scope);
            return popTransform != null ? popTransform : (y_2) this.popFallback.invoke(scope);
        }
        Object storedTransitionSpec = this.stateHolder.a().get("transitionSpec");
        l transitionSpec = a0_2.d(1, storedTransitionSpec) ? (l) storedTransitionSpec : null;
        y_2 transitionTransform = transitionSpec == null ? null : (y_2) transitionSpec.invoke(scope);
        return transitionTransform != null ? transitionTransform : (y_2) this.fallback.invoke(scope);
    }
}
