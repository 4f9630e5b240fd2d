// Stand-in: readable name of Compose UI's AwaitPointerEventScope (awaitEvent = awaitPointerEvent,
// node = the pointer-input node, touchPadding = extendedTouchPadding); nothing implements it in
// the Compose stand-in, whose pointer handlers never run.
package pointer;

public interface EventScope {
    /** continuation = the calling coroutine (typed Object: Kotlin would read a Continuation last
     * parameter as a suspend function's). */
    Object awaitEvent(EventPass pass, Object continuation);

    EventNode getNode();

    long touchPadding();
}
