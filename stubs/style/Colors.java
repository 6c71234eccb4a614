// Stand-in for a colour set provided through a composition local (style.Colors, read by
// ActionRunner kind 22, no caller builds that kind): its four packed colours.
package style;

public class Colors {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long accent;

    public Colors(long primary, long secondary, long tertiary, long accent) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.accent = accent;
    }
}
