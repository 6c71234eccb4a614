/*
 * Forwards its stored arguments to Components.themedContainer when invoked, ignoring force.
 */
package app.prayer;

public final class SettingToggleContent implements e5.e_2 {
    public final boolean checked;
    public final String title;
    public final f1.e_2 content;
    public final int changed;
    public final int defaults;

    public SettingToggleContent(boolean checked, String title, f1.e_2 content, int changed, int defaults) {
        this.checked = checked;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerObj, Object force) {
        x0.r_2 composer = (x0.r_2) composerObj;
        // The low bit is always set before x0.b_2.B, so changed = 6 goes in as 7.
        int updatedChanged = x0.b_2.B(changed | 1);
        Components.themedContainer(checked, title, content, composer, updatedChanged, defaults);
        return r4.m_2.a;
    }
}
