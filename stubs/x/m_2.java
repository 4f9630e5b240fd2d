// Stand-in: minified name of androidx.compose.foundation.BackgroundNode (K = shape, P = the outline
// last made for the size), part of the plain Compose stand-in (drawing is inert); a type only.
package x;

public class m_2 {
    public x1.m0_2 K;
    public x1.a0_2 P;
}
