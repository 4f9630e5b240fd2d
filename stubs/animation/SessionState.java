// Stand-in: invented name of the ViewModelStoreOwner a navigation3 entry is given (lifecycle-viewmodel-
// navigation3's per-entry store owner).
package animation;

public interface SessionState extends androidx.lifecycle.ViewModelStoreOwner {
}
