package app.reminder;

import java.util.List;

import enums.EnumEntries;

/** The five daily prayers, in the order of the day. */
public enum Prayer {
    FAJR("Fajr", "فجر"),
    DHUHR("Dhuhr", "ظہر"),
    ASR("Asr", "عصر"),
    MAGHRIB("Maghrib", "مغرب"),
    ISHA("Isha", "عشاء");

    public static final EnumEntries ENTRIES = new EnumEntries(values());
    public static final EnumEntries entries = ENTRIES;
    public static final List all = ENTRIES;

    public final String englishName;
    public final String urduName;
    /** The English name the screens show beside the Urdu one (label + " · " + urduName). */
    public final String label;
    public final String displayName;

    Prayer(String englishName, String urduName) {
        this.englishName = englishName;
        this.urduName = urduName;
        this.label = englishName;
        this.displayName = englishName;
    }
}
