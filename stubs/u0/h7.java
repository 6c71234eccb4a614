// Stand-in for androidx.compose.material3's TimePickerStateImpl under its minified name: the
// selected hour and minute, kept in state objects so a change recomposes.
package u0;

public class h7 implements g7 {
    public final x0.y0_2 hour;
    public final x0.y0_2 minute;
    public final boolean is24Hour;

    public h7(int hour, int minute, boolean is24Hour) {
        this.hour = (x0.y0_2) runtime.ChangedBits.mutableStateOf(hour);
        this.minute = (x0.y0_2) runtime.ChangedBits.mutableStateOf(minute);
        this.is24Hour = is24Hour;
    }

    @Override
    public int f() {
        return (Integer) hour.getValue();
    }

    @Override
    public int g() {
        return (Integer) minute.getValue();
    }

    /** Sets the time from "H:MM" text or a java.time.LocalTime (what the picker node's handler gets). */
    public void set(Object value) {
        int h;
        int m;
        if (value instanceof java.time.LocalTime) {
            h = ((java.time.LocalTime) value).getHour();
            m = ((java.time.LocalTime) value).getMinute();
        } else {
            String[] parts = String.valueOf(value).trim().split(":");
            h = Integer.parseInt(parts[0].trim());
            m = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
        }
        if (h < 0 || h > 23 || m < 0 || m > 59) throw new IllegalArgumentException("time out of range: " + value);
        hour.setValue(h);
        minute.setValue(m);
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", f(), g());
    }
}
