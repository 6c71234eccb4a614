// Stand-in for androidx.compose.material3.DatePickerState under its minified name: b() the
// selected date as UTC midnight millis (a Long), or null.
package u0;

public class a3_2 {
    public final x0.y0_2 selected;

    public a3_2(Long initialSelectedDateMillis) {
        this.selected = (x0.y0_2) runtime.ChangedBits.mutableStateOf(initialSelectedDateMillis);
    }

    public Long b() {
        return (Long) selected.getValue();
    }

    /** Selects a date: a Long (UTC millis), a java.time.LocalDate or "yyyy-MM-dd" text. */
    public void set(Object value) {
        Long millis;
        if (value == null) millis = null;
        else if (value instanceof Number) millis = ((Number) value).longValue();
        else {
            java.time.LocalDate d = value instanceof java.time.LocalDate ? (java.time.LocalDate) value
                    : java.time.LocalDate.parse(String.valueOf(value).trim());
            millis = d.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        }
        selected.setValue(millis);
    }

    @Override
    public String toString() {
        Long m = b();
        return m == null ? "" : java.time.Instant.ofEpochMilli(m).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }
}
