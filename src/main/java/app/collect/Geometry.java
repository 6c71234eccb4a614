package app.collect;

import app.reminder.HijriCalendar;
import app.reminder.Holiday;
import app.reminder.Item;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The World tab's shared pieces: the build-once caches of the night and globe icons that the city
 * cards and the list header fill themselves, the play icon, the holidays shown as countdown items,
 * and setOf for the new alarm's weekdays.
 */
public final class Geometry {
    /** Icons.Outlined.NightsStay and Icons.Outlined.Public, filled by their first user. */
    public static w1.f_2 nightsStayIcon;
    public static w1.f_2 publicIcon;

    /** Icons.Outlined.Language, filled by its first user (the Settings website panel). */
    public static w1.VectorImage languageIcon;

    private static w1.f_2 play;

    private Geometry() {
    }

    /**
     * Rect(center, radius) of androidx.compose.ui.geometry: the square bounds of a circle whose
     * center is packed x bits high, y bits low (the sky's moon and the moon-phase wedge use it).
     */
    public static geometry.Rect2 circleBounds(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
        return new geometry.Rect2(x - radius, y - radius, x + radius, y + radius);
    }

    /** circleBounds under the name WeatherIcons calls. */
    public static geometry.Rect2 rectAround(float radius, long center) {
        return circleBounds(radius, center);
    }

    /** setOf(vararg): the elements as a read-only set in their order. */
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Icons.Filled.PlayArrow, built once. */
    public static w1.f_2 playIcon() {
        if (play == null) {
            play = p.n_2.i();
        }
        return play;
    }

    /**
     * The holidays from date up to a year later, as items: each at the start of its day in zone,
     * with islamic set for the dates that come from the Hijri calendar (those are expected dates).
     * hijriAdjust moves the Hijri dates by whole days, as the settings say.
     */
    public static List itemsFor(LocalDate date, ZoneId zone, int hijriAdjust) {
        List holidays = HijriCalendar.holidaysBetween(date, date.plusYears(1L), hijriAdjust);
        ArrayList items = new ArrayList(holidays.size());
        for (Object element : holidays) {
            Holiday holiday = (Holiday) element;
            long at = holiday.date.atStartOfDay(zone).toInstant().toEpochMilli();
            // Mask 16 leaves custom null: a holiday belongs to no countdown.
            items.add(new Item(holiday.name, at, "", holiday.islamic, null, 16));
        }
        return items;
    }
}
