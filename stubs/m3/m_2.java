// Stand-in: minified name of androidx.compose.ui.unit.LayoutDirection, part of the plain Compose
// stand-in; inert value.
package m3;

public enum m_2 implements units.LayoutDirection {
    Ltr,
    Rtl
}
