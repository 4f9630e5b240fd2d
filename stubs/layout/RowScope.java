// Stand-in: invented name of androidx.compose.foundation.layout.RowScope in the plain Compose
// stand-in (align = Modifier.align in a row: an inert element).
package layout;

public interface RowScope {
    default q1.q_2 align(Object alignment) {
        return new standin.compose.Modifiers.Align(alignment);
    }
}
