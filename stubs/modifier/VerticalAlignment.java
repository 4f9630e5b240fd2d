// Stand-in: invented name of androidx.compose.ui.Alignment.Vertical; q1.g_2 is one.
package modifier;

public interface VerticalAlignment {
}
