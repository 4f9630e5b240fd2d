// Stand-in: invented name (as the code calls it) of androidx.compose.foundation.layout.ColumnScope
// in the plain Compose stand-in.
package layout;

public interface BillingConfig {
}
