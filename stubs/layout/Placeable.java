// Stand-in: invented name of androidx.compose.ui.layout.Placeable (the one class is n2.c1_2; width and
// height under their readable names), part of the plain Compose stand-in, which measures nothing;
// inert value.
package layout;

public class Placeable extends n2.c1_2 {
    public int width;
    public int height;
}
