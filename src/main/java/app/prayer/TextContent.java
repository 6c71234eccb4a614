/*
 * Holds every argument of one Components.settingsItem call and makes that call when d runs with a
 * composer, ignoring d's second argument. The stored changed flags get bit 0 set and pass through
 * x0.b_2.B first, so a stored 4 goes in as 5. defaults passes through unchanged.
 */
package app.prayer;

public final class TextContent implements e5.e_2 {
    public final String title;
    public final w1.f_2 icon;
    public final j1.r_2 modifier;
    public final long color;
    public final v1.b_2 painter;
    public final Integer count;
    public final e5.f_2 content;
    public final int changed;
    public final int defaults;

    public TextContent(String title, w1.f_2 icon, j1.r_2 modifier, long color, v1.b_2 painter, Integer count,
            e5.f_2 content, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.color = color;
        this.painter = painter;
        this.count = count;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        x0.r_2 composer = (x0.r_2) arg1;
        int updatedChanged = x0.b_2.B(changed | 1);
        Components.settingsItem(title, icon, modifier, color, painter, this.count, content, composer, updatedChanged, defaults);
        return r4.m_2.a;
    }
}
