package a0;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.prayer.AccentPalette;

/** Kind 24: the appearance card's accent swatch saves the chosen accent (its key). */
public final class a_2 implements e5.a_2 {
    public final int kind;
    public final AccentPalette accent;
    /** Kind 5 (the text field's layout-result provider): the screen state whose layout result a() gives. */
    public final app.alarm.ui.ScreenState screen;

    public a_2(int kind, AccentPalette accent) {
        this.kind = kind;
        this.accent = accent;
        this.screen = null;
    }

    public a_2(int kind, app.alarm.ui.ScreenState screen) {
        this.kind = kind;
        this.accent = null;
        this.screen = screen;
    }

    @Override
    public final Object a() {
        if (kind == 5) {
            return screen.layoutResult.getValue();
        }
        final String key = accent.key;
        AppStore.saveSettings(new e5.c_2() {
            @Override
            public Object e(Object old) {
                AppSettings s = (AppSettings) old;
                // mask: every bit but 131072 (accent, bit 17) keeps the old field
                return AppSettings.copy(s, 0, 0, null, null, null, null, false, 0, false, 0, null, null, false, 0, 0,
                        0L, key, false, null, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L,
                        null, 0L, 0L, false, null, ~131072, ~0);
            }
        }, false);
        return r4.m_2.a;
    }
}
