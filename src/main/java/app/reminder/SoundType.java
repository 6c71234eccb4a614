/*
 * Enum of four sound sources held by AlarmItem and PrayerCall; both default to VOICE.
 */
package app.reminder;

public enum SoundType { VOICE, RINGTONE, RECORDING, FAMILY }
