package app.reminder;

import enums.EnumEntries;

/** Asr begins when a shadow is shadowFactor times the object's length past its noon shadow. */
public enum Madhab {
    SHAFI("Shafi'i, Maliki, Hanbali", 1),
    HANAFI("Hanafi", 2);

    public static final EnumEntries entries = new EnumEntries(values());

    public final String label;
    public final int shadowFactor;

    Madhab(String label, int shadowFactor) {
        this.label = label;
        this.shadowFactor = shadowFactor;
    }
}
