// Stand-in: invented name of androidx.compose.animation.EnterTransition (a fade in with its spec),
// part of the plain Compose stand-in; inert value: content appears at once.
package animation;

public class EnterTransition {
    public final Object spec;

    public EnterTransition(Object spec) {
        this.spec = spec;
    }
}
