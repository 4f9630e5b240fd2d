// Stand-in: invented names of androidx.compose.animation.core helpers called by
// com.elrero.mobile.SwitchLambda: updateState (copy the scope's value into an AnimationState) and
// durationScale (the context's MotionDurationScale; the plain Compose stand-in has none, so 1).
package app.animation;

import kotlin.coroutines.CoroutineContext;

public final class Animations {
    private Animations() {
    }

    public static void updateState(AnimationScope scope, animation.AnimationState state) {
        // Copies the value only; Compose's updateState also copies velocity, frame times and
        // running flag.
        state.value.setValue(scope.current.getValue());
    }

    public static float durationScale(CoroutineContext context) {
        return 1.0f;
    }
}
