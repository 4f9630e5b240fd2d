// Stand-in: minified name of androidx.compose.foundation.layout.Arrangement.Vertical, part of the
// plain Compose stand-in; inert value.
package c0;

public interface d_2 {
}
