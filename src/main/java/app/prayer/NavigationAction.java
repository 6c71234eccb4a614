/*
 * Holds an int value and a kind; a() uses the kind either to apply a settings edit built from the
 * value or to return a new object wrapping it.
 */
package app.prayer;

import app.garberen.core.AppStore;

/**
 * Kinds 0 and 1 edit the voice profile through Screens.editSettings with edit modes 1 and 2.
 * Kinds 2 and 3 go to AppStore.saveSettings with modes 3 and 4.
 */
public final class NavigationAction implements e5.a_2 {
    /**
     * Kinds 0 to 3 return r4.m_2.a after their edit. Kind 4 returns new x.x_2(value, 0), and any
     * other kind returns new y.v_2(value, 0), so the result type depends on kind.
     */
    public final int kind;
    public final int value;

    /**
     * Arguments arrive as value, then kind, the reverse of the field order.
     */
    public NavigationAction(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        r4.m_2 unit = r4.m_2.a;
        int value = this.value;
        switch (kind) {
            case 0:
                Screens.editSettings(new StateUpdater2(value, 1));
                return unit;
            case 1:
                Screens.editSettings(new StateUpdater2(value, 2));
                return unit;
            case 2:
                {
                    AppStore instance = AppStore.INSTANCE;
                    AppStore.saveSettings(new StateUpdater2(value, 3), true);
                    return unit;
                }
            case 3:
                {
                    AppStore instance = AppStore.INSTANCE;
                    AppStore.saveSettings(new StateUpdater2(value, 4), true);
                    return unit;
                }
            case 4:
                return new x.x_2(value, 0);
            default:
                return new y.v_2(value, 0);
        }
    }
}
