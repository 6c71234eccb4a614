package app.reminder;

/** How an event repeats; EventExpander steps by the ordinal (none, day, week, month, year). */
public enum RepeatMode { NONE, DAILY, WEEKLY, MONTHLY, YEARLY }
