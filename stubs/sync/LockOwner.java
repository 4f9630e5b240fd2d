// Stand-in: invented name of the owner token a kotlinx.coroutines.sync.Mutex is locked with (any
// object; app.ui5.ActionHandler's two-argument constructor does not keep it); inert value.
package sync;

public class LockOwner {
}
