// Stand-in: minified name of androidx.compose.ui.Modifier.Element (a modifier of one element), part
// of the plain Compose stand-in; inert value.
package q1;

public interface o_2 extends q_2 {
}
