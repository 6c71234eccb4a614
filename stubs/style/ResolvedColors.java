// Stand-in for the colours a style.StyledNode resolved from its style.Colors (ActionRunner kind 22).
package style;

public class ResolvedColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long accent;

    public ResolvedColors(long primary, long secondary, long tertiary, long accent) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.accent = accent;
    }
}
