// Stand-in: invented name of androidx.compose.runtime.MovableContent in the plain Compose stand-in,
// which moves no content (b1.t_2.D): a type only.
package app.compose;

public final class MovableContent {
}
