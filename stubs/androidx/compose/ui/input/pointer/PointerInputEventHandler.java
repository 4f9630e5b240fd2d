// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (the real name; its suspend
// invoke on a PointerInputScope), part of the plain Compose stand-in: pointer input is inert, so
// no handler is invoked.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
