// Stand-in for kotlin.Unit under the invented name r4.Unit (same object as r4.m_2.a).
package r4;

public interface Unit extends m_2 {
    Unit INSTANCE = (Unit) m_2.a;
}
