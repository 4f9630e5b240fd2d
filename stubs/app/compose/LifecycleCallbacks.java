// Stand-in: invented name of androidx.compose.runtime.RememberObserver in the plain Compose
// stand-in: launch = onRemembered (first stored in a slot), cancel = onForgotten (a pass no longer
// reaches its slot), reset = onAbandoned (dropped before it was remembered).
package app.compose;

public interface LifecycleCallbacks {
    void launch();

    void cancel();

    void reset();
}
