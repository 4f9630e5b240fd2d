// Stand-in: invented name of androidx.compose.ui.Alignment.Horizontal as LazyColumn's horizontalAlignment (q1.f_2
// is one), part of the plain Compose stand-in.
package modifier;

public interface Alignment {
}
