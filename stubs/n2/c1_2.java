// Stand-in: minified name of androidx.compose.ui.layout.Placeable (v = width, w = height) in the
// plain Compose stand-in, which measures nothing; inert value.
package n2;

public class c1_2 {
    public int v;
    public int w;
}
