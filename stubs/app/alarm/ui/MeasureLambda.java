// Stand-in for a placement block of a foundation/material measure policy (Placeable.PlacementScope.() -> Unit)
// under the invented name app.alarm.ui.MeasureLambda: places every placeable of its list at the origin
// (measurables that were never measured have nothing to place).
package app.alarm.ui;

import java.util.List;

public final class MeasureLambda implements e5.c_2 {
    public final int kind;
    public final List items;
    public final Object owner;

    public MeasureLambda(int kind, List items, Object owner) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public Object e(Object scope) {
        g2.z0_2 placement = (g2.z0_2) scope;
        for (Object item : items) {
            if (item instanceof g2.a1_2) {
                g2.z0_2.k(placement, (g2.a1_2) item, 0, 0);
            }
        }
        return r4.m_2.a;
    }
}
