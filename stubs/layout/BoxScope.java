// Stand-in: invented name of androidx.compose.foundation.layout.BoxScope in the plain Compose stand-in.
package layout;

public interface BoxScope {
}
