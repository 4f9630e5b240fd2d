// Stand-in: minified name of androidx.compose.ui.layout.ContentScale (its values are n2.h_2), part of
// the plain Compose stand-in; inert value.
package n2;

public interface i_2 {
}
