package app.prayer;

import app.reminder.Listener;

/**
 * The labels of the "Nayi awaaz" panel's two call fields (PreferencesPanel), picked by mode: 0 the
 * call in English letters, 1 the call in Urdu, each with the example hint. A blank hint falls back
 * to the listener's own name in that script.
 */
public final class NameHintText implements e5.e_2 {
    public final int mode;
    public final String hint;
    public final Listener listener;

    public NameHintText(int mode, String hint, Listener listener) {
        this.mode = mode;
        this.hint = hint;
        this.listener = listener;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String example = hint == null ? "" : hint.trim();
            if (example.isEmpty() && listener != null) {
                example = (mode == 0 ? listener.nameEn : listener.nameUr).trim();
            }
            String label = mode == 0 ? "English mein" : "Urdu mein";
            u0.g6.b(example.isEmpty() ? label : label + " (jaise " + example + ")", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }
}
