// Stand-in for kotlin.Unit under the invented name lang.Unit (same object as r4.m_2.a).
package lang;

public interface Unit extends r4.m_2 {
    Unit INSTANCE = (Unit) r4.m_2.a;
}
