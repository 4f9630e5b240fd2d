// Stand-in: invented name of androidx.compose.foundation.layout.RowScope in the plain Compose stand-in.
package layout;

public interface RowScope {
}
