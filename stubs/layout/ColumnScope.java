// Stand-in: invented name of androidx.compose.foundation.layout.ColumnScope in the plain Compose stand-in.
package layout;

public interface ColumnScope {
}
