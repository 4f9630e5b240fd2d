// Stand-in: invented name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
// (Modifier.pointerInput(key, handler)), part of the plain Compose stand-in; inert modifier: the
// handler never runs.
package pointer;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static modifier.Modifier pointerInput(q1.q_2 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return q1.AnyModifier.of(q1.InertModifier.on(modifier, "pointerInput", key, handler));
    }
}
