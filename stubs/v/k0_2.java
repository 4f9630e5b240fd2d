// Stand-in: minified name of androidx.compose.animation.core.RepeatMode, part of the plain Compose
// stand-in; inert value.
package v;

public enum k0_2 {
    Restart,
    Reverse
}
