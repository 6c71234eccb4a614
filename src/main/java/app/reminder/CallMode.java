/*
 * Enum of three constants, OFF, NOTIFY and WAKE, held as PrayerCall's mode.
 */
package app.reminder;

public enum CallMode { OFF, NOTIFY, WAKE }
