// Stand-in: invented name of androidx.compose.foundation.layout.ColumnScope in the plain Compose
// stand-in (align = Modifier.align in a column: an inert element).
package layout;

public interface ColumnScope extends BillingConfig, ContentScope {
    default q1.q_2 align(Object alignment) {
        return new standin.compose.Modifiers.Align(alignment);
    }
}
