// Stand-in: invented name of androidx.compose.material3.ButtonColors, part of the plain Compose stand-in; inert value.
package material;

public interface ButtonColors {
}
