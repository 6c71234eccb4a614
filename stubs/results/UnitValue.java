// Stand-in for kotlin.Unit under the invented name results.UnitValue (same object as r4.m_2.a).
package results;

public interface UnitValue extends r4.m_2 {
    UnitValue INSTANCE = (UnitValue) r4.m_2.a;
}
