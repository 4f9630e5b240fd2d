// Stand-in: invented name of the backdrop library's layer shape (a Shape, x1.m0_2), in the plain
// Compose stand-in.
package app.compose.locals;

public interface LayerShape extends x1.m0_2 {
}
