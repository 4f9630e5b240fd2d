// Stand-in: invented name of androidx.lifecycle.compose's LifecycleStartStopEffectScope (the
// lifecycle owner a LifecycleStartEffect block runs on).
package app.host;

public interface HostOwner extends androidx.lifecycle.LifecycleOwner {
}
