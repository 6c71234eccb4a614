package app.prayer;

/**
 * One accent choice of Components.accentPalettes: a lowercase key, a display name and four
 * packed colors (accent, accentPressed, accentContainer, accentBright), in the order
 * Components.buildColors reads them.
 */
public final class AccentPalette {
    public final String key;
    public final String name;
    public final long accent;
    public final long accentPressed;
    public final long accentContainer;
    public final long accentBright;

    public AccentPalette(String key, String name, long accent, long accentPressed, long accentContainer,
            long accentBright) {
        this.key = key;
        this.name = name;
        this.accent = accent;
        this.accentPressed = accentPressed;
        this.accentContainer = accentContainer;
        this.accentBright = accentBright;
    }
}
