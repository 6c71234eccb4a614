package app.prayer;

/**
 * Clicks of the screens in Screens, picked by kind: 0 pokes a full-screen frame (its controls
 * stay up a few seconds from now), 1 clears a state (closes the event editor or one of its
 * pickers), 3 saves a settings edit (first) and pokes the frame (second): the stopwatch controls.
 */
public final class ScreensAction implements functions.Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ScreensAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((x0.y0_2) first).setValue(Long.valueOf(System.currentTimeMillis()));
                break;
            case 1:
                ((x0.y0_2) first).setValue(null);
                break;
            case 3:
                // A full-screen control: saves the settings edit first, then pokes the frame.
                app.garberen.core.AppStore.saveSettings((e5.c_2) first, false);
                ((e5.a_2) second).a();
                break;
            default:
                throw new IllegalStateException("ScreensAction kind " + kind);
        }
        return r4.m_2.a;
    }
}
