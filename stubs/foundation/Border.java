// Stand-in: invented name of androidx.compose.foundation.BorderStroke as Button's border, part of the plain
// Compose stand-in; inert value.
package foundation;

public interface Border {
}
