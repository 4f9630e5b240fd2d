// Stand-in: invented name of androidx.compose.ui.unit.LayoutDirection (the one enum is m3.m_2, which
// implements this name), part of the plain Compose stand-in; inert value.
package units;

public interface LayoutDirection {
    m3.m_2 Ltr = m3.m_2.Ltr;
    m3.m_2 Rtl = m3.m_2.Rtl;

    int ordinal();
}
