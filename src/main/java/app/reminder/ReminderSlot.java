package app.reminder;

import java.util.List;

import enums.EnumEntries;

/** The lines a family voice can record; a clip is stored under the slot's name. */
public enum ReminderSlot {
    CALL, SALAM, FAJR, WAKE1, WAKE2, WAKE3, DUA, ZUHR, ASR, MAGHRIB, ISHA, SEHRI, ALARM, FREE;

    public static final List ALL = new EnumEntries(values());
}
