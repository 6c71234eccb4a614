// Stand-in for the inner content lambda of androidx.compose.foundation.text's CoreTextField (the text
// layout with its cursor, selection handles and toolbar) under the invented name app.alarm.ui.ContentLambda:
// shows the field's text as one node of the tree.
package app.alarm.ui;

import foundation.Plain;

public final class ContentLambda implements e5.e_2 {
    public final o0.u0_2 manager;
    public final ScreenState state;
    public final boolean enabled;
    public final e5.c_2 onTextLayout;
    public final y2.w_2 value;
    public final y2.p_2 offsetMapping;
    public final f3.c_2 density;
    public final int maxLines;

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
    }

    @Override
    public Object d(Object composer, Object changed) {
        x0.r_2 c = (x0.r_2) composer;
        if (c.S(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            runtime.Node n = Plain.open(c, "Text", null);
            n.text = value.getText();
            Plain.close(c);
        } else {
            c.V();
        }
        return r4.m_2.a;
    }
}
