// Stand-in: invented name of androidx.compose.ui.layout.Placeable (the one class is n2.c1_2), part
// of the plain Compose stand-in; inert value.
package layout;

public class Placeable extends n2.c1_2 {
}
