// Stand-in: minified name of androidx.compose.animation.AnimatedContentTransitionScope, part of the
// plain Compose stand-in.
package u;

public interface q_2 {
}
