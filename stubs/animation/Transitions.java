// Stand-in: invented name of androidx.compose.animation.EnterExitTransitionKt (enter = fadeIn(spec),
// exit = fadeOut(spec)), part of the plain Compose stand-in; inert values.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition enter(Object spec) {
        return new EnterTransition(spec);
    }

    public static ExitTransition exit(Object spec) {
        return new ExitTransition(spec);
    }
}
