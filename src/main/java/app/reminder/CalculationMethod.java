package app.reminder;

import enums.EnumEntries;

/**
 * Twilight angles of the common calculation conventions. An ishaInterval above 0 puts Isha that
 * many minutes after Maghrib instead of at an angle; a maghribAngle above 0 puts Maghrib at that
 * depression instead of at sunset.
 */
public enum CalculationMethod {
    KARACHI("University of Islamic Sciences, Karachi", 18.0, 18.0, 0, 0.0),
    MWL("Muslim World League", 18.0, 17.0, 0, 0.0),
    ISNA("Islamic Society of North America", 15.0, 15.0, 0, 0.0),
    EGYPT("Egyptian General Authority of Survey", 19.5, 17.5, 0, 0.0),
    MAKKAH("Umm al-Qura, Makkah", 18.5, 0.0, 90, 0.0),
    TEHRAN("Institute of Geophysics, Tehran", 17.7, 14.0, 0, 4.5),
    JAFARI("Shia Ithna Ashari, Qum", 16.0, 14.0, 0, 4.0);

    public static final EnumEntries entries = new EnumEntries(values());

    public final String label;
    public final double fajrAngle;
    public final double ishaAngle;
    public final int ishaInterval;
    public final double maghribAngle;

    CalculationMethod(String label, double fajrAngle, double ishaAngle, int ishaInterval, double maghribAngle) {
        this.label = label;
        this.fajrAngle = fajrAngle;
        this.ishaAngle = ishaAngle;
        this.ishaInterval = ishaInterval;
        this.maghribAngle = maghribAngle;
    }
}
