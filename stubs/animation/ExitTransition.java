// Stand-in: invented name of androidx.compose.animation.ExitTransition (a fade out with its spec),
// part of the plain Compose stand-in; inert value: content goes at once.
package animation;

public class ExitTransition {
    public final Object spec;

    public ExitTransition(Object spec) {
        this.spec = spec;
    }
}
