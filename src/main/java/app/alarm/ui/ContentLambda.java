package app.alarm.ui;

import foundation.Plain;

/**
 * Two bodies under one name, picked by kind: 11 a prayer's dialog title, the prayer's name
 * (PrayerScreenKt); 0 a text field's content (CoreTextField's inner content lambda: its text layout
 * with cursor, selection handles and toolbar), shown as one node holding the field's text.
 */
public final class ContentLambda implements e5.e_2 {
    public final o0.u0_2 manager;
    public final ScreenState state;
    public final boolean enabled;
    public final e5.c_2 onTextLayout;
    public final y2.w_2 value;
    public final y2.p_2 offsetMapping;
    public final f3.c_2 density;
    public final int maxLines;
    public final int kind;
    public final app.reminder.Prayer prayer;

    public ContentLambda(o0.u0_2 manager, ScreenState state, boolean enabled, e5.c_2 onTextLayout, y2.w_2 value,
            y2.p_2 offsetMapping, f3.c_2 density, int maxLines) {
        this.manager = manager;
        this.state = state;
        this.enabled = enabled;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
        this.kind = 0;
        this.prayer = null;
    }

    public ContentLambda(int kind, app.reminder.Prayer prayer) {
        this.manager = null;
        this.state = null;
        this.enabled = false;
        this.onTextLayout = null;
        this.value = null;
        this.offsetMapping = null;
        this.density = null;
        this.maxLines = 0;
        this.kind = kind;
        this.prayer = prayer;
    }

    @Override
    public Object d(Object composer, Object changed) {
        x0.r_2 c = (x0.r_2) composer;
        if (c.S(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            if (kind == 11) {
                u0.g6.b(prayer.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return r4.m_2.a;
            }
            runtime.Node n = Plain.open(c, "Text", null);
            n.text = value.getText();
            Plain.close(c);
        } else {
            c.V();
        }
        return r4.m_2.a;
    }
}
