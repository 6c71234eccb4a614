// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name f3.LayoutDirection (its values are the f3.m_2 constants).
package f3;

public interface LayoutDirection {
    m_2 Ltr = m_2.Ltr;
    m_2 Rtl = m_2.Rtl;
}
