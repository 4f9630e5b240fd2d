// Stand-in: invented name of androidx.compose.foundation.layout.Arrangement.Vertical (c0.ArrangementSpec is
// one), part of the plain Compose stand-in.
package layout;

public interface VerticalArrangement {
}
