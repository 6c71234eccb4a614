package app.reminder;

/** How an event repeats; EventExpander steps by the ordinal (none, day, week, month, year). */
public enum RepeatMode {
    NONE("Does not repeat"), DAILY("Every day"), WEEKLY("Every week"), MONTHLY("Every month"), YEARLY("Every year");

    public final String label;

    RepeatMode(String label) {
        this.label = label;
    }
}
