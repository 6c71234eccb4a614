/*
 * Holds one immutable set of packed colour longs: every field is final and is set once in the
 * constructor, so a scheme cannot be edited after it is built. The alias fields are filled from
 * the same constructor parameters as the main ones, so within one instance each alias always
 * equals its source. The static colors list belongs to no instance and is the same in light and
 * dark mode.
 */
package app.prayer;

/**
 * The app's colour set for one mode (light or dark), built by Components.buildColors from an
 * AccentPalette and read back through Components.currentColors. The constructor takes the
 * values in field order: neutrals, text, borders, the accent group, then overlay, header,
 * shadow and success colours. Older screens read the same colours under other names (text,
 * divider, selectedBackground, ...); those fields below are copies of the main ones, and
 * warning is the fixed amber of Components.
 */
public final class ColorScheme {
    /**
     * isDark is repeated in dark; both hold the constructor's first argument.
     */
    public final boolean isDark;
    public final long background;
    public final long surface;
    public final long cardSurface;
    public final long surfaceVariant;
    public final long textPrimary;
    public final long textSecondary;
    public final long textMuted;
    public final long textFaint;
    public final long border;
    public final long borderSubtle;
    public final long chipBackground;
    /**
     * accent is also read as emphasis, accentColor and selected, so a different accent argument
     * reaches every screen that uses any of those names.
     */
    public final long accent;
    public final long accentPressed;
    public final long accentContainer;
    public final long accentBright;
    public final long onAccentContainer;
    public final long accentText;
    public final long overlay;
    public final long glassBorder;
    public final long headerBackground;
    public final long shadowColor;
    public final long successContainer;
    public final long success;

    // Other names for the colours above.
    public final boolean dark;
    public final long text;
    public final long primaryText;
    public final long textColor;
    public final long titleColor;
    public final long foreground;
    public final long bodyText;
    public final long primary;
    public final long secondaryText;
    public final long labelColor;
    public final long detailColor;
    public final long secondary;
    public final long primaryVariant;
    public final long iconTint;
    public final long label;
    public final long onIdleBadge;
    public final long textTertiary;
    public final long mutedText;
    public final long hintText;
    public final long muted;
    public final long sectionTitle;
    public final long emphasis;
    public final long accentColor;
    public final long selected;
    public final long highlight;
    public final long divider;
    public final long dividerColor;
    public final long trackColor;
    public final long borderColor;
    public final long outline;
    public final long backgroundColor;
    public final long selectedBackground;
    public final long accentSoft;
    public final long idleBadge;
    /**
     * s holds the overlay colour and t holds the glassBorder colour.
     */
    public final long s;
    public final long t;
    public final long runningBadge;
    public final long onRunningBadge;
    /**
     * warning has no constructor parameter of its own.
     */
    public final long warning;

    /**
     * The colours a countdown can take, in the order its colour index counts: the six accents
     * (blue, emerald, violet, rose, amber, slate), as Color values.
     */
    public static final java.util.List colors = s4.m_2.r(new q1.r_2[]{new q1.r_2(q1.h0_2.d(4280640491L)),
            new q1.r_2(q1.h0_2.d(4278556265L)), new q1.r_2(q1.h0_2.d(4286331629L)), new q1.r_2(q1.h0_2.d(4292943176L)),
            new q1.r_2(q1.h0_2.d(4292441862L)), new q1.r_2(q1.h0_2.d(4281549141L))});

    /**
     * Every parameter after isDark is a long, so arguments passed in the wrong order still compile
     * and only show up as wrong colours on screen; keep callers in this exact field order.
     */
    public ColorScheme(boolean isDark, long background, long surface, long cardSurface, long surfaceVariant, long textPrimary, long textSecondary, long textMuted, long textFaint, long border, long borderSubtle, long chipBackground, long accent, long accentPressed, long accentContainer, long accentBright, long onAccentContainer, long accentText, long overlay, long glassBorder, long headerBackground, long shadowColor, long successContainer, long success) {
        this.isDark = isDark;
        this.background = background;
        this.surface = surface;
        this.cardSurface = cardSurface;
        this.surfaceVariant = surfaceVariant;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.textFaint = textFaint;
        this.border = border;
        this.borderSubtle = borderSubtle;
        this.chipBackground = chipBackground;
        this.accent = accent;
        this.accentPressed = accentPressed;
        this.accentContainer = accentContainer;
        this.accentBright = accentBright;
        this.onAccentContainer = onAccentContainer;
        this.accentText = accentText;
        this.overlay = overlay;
        this.glassBorder = glassBorder;
        this.headerBackground = headerBackground;
        this.shadowColor = shadowColor;
        this.successContainer = successContainer;
        this.success = success;
        // From here each alias is assigned from a parameter rather than from a field; the value is
        // the same because the main fields above were just set from those parameters.
        this.dark = isDark;
        this.text = textPrimary;
        this.primaryText = textPrimary;
        this.textColor = textPrimary;
        this.titleColor = textPrimary;
        this.foreground = textPrimary;
        this.bodyText = textPrimary;
        this.primary = textPrimary;
        this.secondaryText = textSecondary;
        this.labelColor = textSecondary;
        this.detailColor = textSecondary;
        this.secondary = textSecondary;
        this.primaryVariant = textSecondary;
        this.iconTint = textSecondary;
        this.label = textSecondary;
        // onIdleBadge copies textSecondary, while its pair idleBadge further down copies
        // chipBackground.
        this.onIdleBadge = textSecondary;
        this.textTertiary = textMuted;
        this.mutedText = textMuted;
        this.hintText = textMuted;
        this.muted = textMuted;
        this.sectionTitle = textMuted;
        this.emphasis = accent;
        this.accentColor = accent;
        this.selected = accent;
        this.highlight = accentBright;
        // borderSubtle backs divider, dividerColor and trackColor, while border backs borderColor
        // and outline; the two come from separate arguments and can differ.
        this.divider = borderSubtle;
        this.dividerColor = borderSubtle;
        this.trackColor = borderSubtle;
        this.borderColor = border;
        this.outline = border;
        // backgroundColor copies surface, not background.
        this.backgroundColor = surface;
        // selectedBackground and accentSoft both copy accentContainer.
        this.selectedBackground = accentContainer;
        this.accentSoft = accentContainer;
        this.idleBadge = chipBackground;
        this.s = overlay;
        this.t = glassBorder;
        // runningBadge and onRunningBadge copy successContainer and success.
        this.runningBadge = successContainer;
        this.onRunningBadge = success;
        // warning ignores every argument and reads Components.colorAmber, so the light and dark
        // schemes get the same warning colour.
        this.warning = Components.colorAmber;
    }
}
