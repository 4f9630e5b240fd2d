// Stand-in: invented name of lifecycle-compose's child LifecycleOwner as EntityAdapter remembers it
// (the one class is tracking.LifecycleTracker).
package lifecycleowner;

public class LifecycleHolder extends tracking.LifecycleTracker {
}
