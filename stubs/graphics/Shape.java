// Stand-in: invented name of androidx.compose.ui.graphics.Shape (the one interface is x1.m0_2),
// part of the plain Compose stand-in; inert value.
package graphics;

public interface Shape extends x1.m0_2 {
}
