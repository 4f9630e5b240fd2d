// Stand-in: invented name of an R8-merged lifecycle-compose lambda class; kind 24 = the
// DisposableEffect of rememberLifecycleOwner: while composed, the child owner follows the parent's
// lifecycle events (removed when forgotten).
package app.compose.locals;

import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleLambda implements functions.Consumer {
    private final int kind;
    private final androidx.lifecycle.LifecycleOwner parent;
    private final tracking.LifecycleTracker child;

    public LifecycleLambda(int kind, androidx.lifecycle.LifecycleOwner parent, tracking.LifecycleTracker child) {
        this.kind = kind;
        this.parent = parent;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            child.parentState = event.getTargetState();
            child.update();
        };
        parent.getLifecycle().addObserver(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> parent.getLifecycle().removeObserver(observer);
    }
}
