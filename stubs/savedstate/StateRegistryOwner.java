// Stand-in: invented name of androidx.savedstate.SavedStateRegistryOwner as a LifecycleOwner (androidx.lifecycle.v_2).
package savedstate;

public interface StateRegistryOwner extends androidx.lifecycle.v_2 {
}
