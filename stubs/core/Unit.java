// Stand-in for kotlin.Unit under the invented name core.Unit (same object as r4.m_2.a).
package core;

public interface Unit extends r4.m_2 {
    Unit INSTANCE = (Unit) r4.m_2.a;
}
