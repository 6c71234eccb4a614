package app.prayer;

import enums.EnumEntries;

/**
 * The five tabs of the main screen, in the order of the tab bar: Today, World (clocks), Tools
 * (alarms, timer, stopwatch), Namaz and Calendar. HomeScreen switches on the ordinal, so the
 * order here is the order there.
 */
public enum Tab {
    TODAY("Today"),
    CLOCK("World"),
    ALARM("Tools"),
    NAMAZ("Namaz"),
    CALENDAR("Calendar");

    public static final EnumEntries entries = new EnumEntries(values());

    public final String label;

    Tab(String label) {
        this.label = label;
    }
}
