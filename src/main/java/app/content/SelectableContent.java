package app.content;

/**
 * Trailing content of a selectable settings row. Kind 3 (the faces list) shows a "Use" text
 * button that saves the row's id as the face and hands "face" (the full-screen route) to onSelect.
 */
public final class SelectableContent implements e5.f_2 {
    public final int kind;
    public final Object id;
    public final e5.c_2 onSelect;

    public SelectableContent(int kind, Object id, e5.c_2 onSelect) {
        this.kind = kind;
        this.id = id;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The click is remembered and rebuilt only when onSelect or the id changes.
            boolean inputsChanged = composer.g(this.onSelect) | composer.g(this.id);
            Object onClick = composer.P();
            if (inputsChanged || onClick == x0.n_2.a) {
                // Saves the row's face as the chosen one, then opens the "face" route
                // (DispatchTask kind 23).
                onClick = new app.alarm.ui.DispatchTask(23, this.onSelect, this.id);
                composer.k0(onClick);
            }
            u0.z4_2.g(onClick, null, false, null, null, null,
                    f1.k_2.d(-2031151385, new app.prayer.ClockLabel("Use"), composer), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }
}
