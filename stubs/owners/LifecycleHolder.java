// Stand-in: invented name of the child LifecycleOwner a navigation entry is given (the one class is
// tracking.LifecycleTracker, which implements it).
package owners;

public interface LifecycleHolder extends androidx.lifecycle.LifecycleOwner {
}
