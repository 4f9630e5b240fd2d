// Stand-in: Java's view of the readable name channels.Channel (the Kotlin files see channels/Channel.kt, a typealias of
// the real kotlinx.coroutines.channels.Channel): a real Channel whose trySend has a Java shape (the real one returns the
// inline ChannelResult under a mangled name Java cannot call; ChannelCalls.trySend calls it). For a library body of the
// R8 bag app.dispatch.DispatchLambda (Compose's GlobalSnapshotManager); nothing in this build runs it.
package channels;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
    default Object trySend(Object element) {
        return ChannelCalls.trySend(this, element);
    }
}
