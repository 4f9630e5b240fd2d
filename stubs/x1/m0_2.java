// Stand-in: minified name of androidx.compose.ui.graphics.Shape (a = createOutline(size,
// layoutDirection, density)), part of the plain Compose stand-in; inert value.
package x1;

public interface m0_2 {
    a0_2 a(long size, m3.m_2 layoutDirection, m3.c_2 density);
}
