// Stand-in: invented name of androidx.lifecycle.compose.LocalLifecycleOwner (current = the local)
// in the plain Compose stand-in.
package lifecycleowner;

public final class LocalLifecycleOwner {
    public static final b1.g0_2 current = standin.compose.RootLocals.LOCAL_LIFECYCLE_OWNER;

    private LocalLifecycleOwner() {
    }
}
