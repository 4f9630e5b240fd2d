// Stand-in: androidx.compose.foundation.layout.WindowInsets (sides in pixels), part of the plain
// Compose stand-in; inert value.
package c0;

public interface t1_2 {
    int getLeft(m3.c_2 density, m3.m_2 layoutDirection);

    int getTop(m3.c_2 density);

    int getRight(m3.c_2 density, m3.m_2 layoutDirection);

    int getBottom(m3.c_2 density);
}
