// Stand-in: minified name of androidx.compose.ui.Alignment as a type (the one class is q1.h_2, the
// bias alignment), part of the plain Compose stand-in; inert value.
package q1;

public interface d_2 {
}
