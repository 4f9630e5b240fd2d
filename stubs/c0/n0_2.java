// Stand-in: minified name of androidx.compose.foundation.layout.PaddingValues (a left, b bottom, c
// right, d top; dp), part of the plain Compose stand-in; inert value.
package c0;

public interface n0_2 {
    /** calculateLeftPadding. */
    float a(m3.m_2 layoutDirection);

    /** calculateBottomPadding. */
    float b();

    /** calculateRightPadding. */
    float c(m3.m_2 layoutDirection);

    /** calculateTopPadding. */
    float d();
}
