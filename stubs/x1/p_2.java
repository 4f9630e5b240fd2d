// Stand-in: minified name of androidx.compose.ui.graphics.Brush, part of the plain Compose
// stand-in; inert value.
package x1;

public abstract class p_2 implements graphics.Brush {
}
