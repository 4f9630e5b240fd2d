// Stand-in: invented name of the owner token a kotlinx.coroutines.sync.Mutex is locked with (the one
// class is sync.LockOwner; app.compose.LambdaDispatch's two-argument constructor does not keep it);
// inert value.
package sync;

public class LockToken extends LockOwner {
}
