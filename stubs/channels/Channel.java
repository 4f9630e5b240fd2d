// Stand-in: invented name of a kotlinx.coroutines Channel as Compose's GlobalSnapshotManager sends to it (trySend), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package channels;

public interface Channel {
    Object trySend(Object element);
}
