/*
 * UI tests of MainActivity's Calendar tab, opened through the "tab" extra and driven through the
 * Node tree that runtime.Host builds from the screen. Clicks and inputs go to nodes found by their
 * text, and dump renders the tree as text for the asserts to search. Before each test the store is
 * reloaded, the saved zone set to America/New_York, and FakeCalendar's rows cleared. Events are
 * seeded through store, and results are read back from three places: the dumped screen, AppStore's
 * events and settings, and the planned_keys set in prefs, which holds "event:" plus the id of each
 * saved event. Tests that need the phone's calendars register FakeCalendar as the calendar
 * provider.
 */
package app.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import app.alarm.ui.DispatchTask;
import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.garberen.core.SettingsJson;
import app.reminder.CalEvent;
import app.reminder.HijriCalendar;
import app.reminder.Holiday;
import app.reminder.RepeatMode;

import com.garberen.app.MainActivity;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import runtime.Host;
import runtime.Node;

/** The Calendar tab, driven by clicks in the screen tree. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTabTest {
    /** West of UTC, so an all-day phone event kept at UTC midnight would land a day early. */
    private static final ZoneId ZONE = ZoneId.of("America/New_York");
    /**
     * English month name and four-digit year, the form the month header shows.
     */
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH);
    /**
     * The form the editor's date buttons show; tests click buttons by this exact text.
     */
    private static final DateTimeFormatter BUTTON_DAY = DateTimeFormatter.ofPattern("EEE d MMM yyyy", Locale.ENGLISH);

    private Application app;
    /**
     * Taken in ZONE after the zone is saved, so it is the same day the app's settings point to.
     */
    private LocalDate today;

    @Before
    public void freshStore() {
        app = RuntimeEnvironment.getApplication();
        AppStore.loaded = false;
        AppStore.INSTANCE.init(app);
        // Bit 2 (zone) cleared: only the zone changes.
        AppStore.saveSettings(s -> AppSettings.copy((AppSettings) s, 0, 0, ZONE.getId(), null, null, null, false, 0,
                false, 0, null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false,
                false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, ~4, ~0), false);
        today = LocalDate.now(ZONE);
        // rows is static and would otherwise carry one test's phone events into the next.
        FakeCalendar.rows.clear();
    }

    /**
     * The extra opens the Calendar tab directly; idling the main looper runs posted work so the
     * first screen is built before Host.of reads it.
     */
    private Host launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("tab", "calendar");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return Host.of(activity);
    }

    /**
     * Wall-clock time in ZONE to epoch millis; for example 9:00 on a day under New York standard
     * time (UTC-5) is 14:00 UTC.
     */
    private static long at(LocalDate day, int hour, int minute) {
        return day.atTime(hour, minute).atZone(ZONE).toInstant().toEpochMilli();
    }

    /**
     * A one-hour, not all-day, 9:00 to 10:00 event on day with the given repeat and a single
     * reminder value of 10.
     */
    private static CalEvent event(String id, String title, LocalDate day, RepeatMode repeat) {
        return new CalEvent(id, title, at(day, 9, 0), at(day, 10, 0), false, "", "", repeat, null, List.of(10), 0,
                false);
    }

    /**
     * Sets the in-memory list and writes events.json, so the list on screen and the file agree
     * from the start.
     */
    private static void store(CalEvent... events) {
        AppStore.events.setValue(List.of(events));
        AppStore.writeFileAtomic("events.json", SettingsJson.eventsToJson(List.of(events)));
    }

    private static List<CalEvent> events() {
        return (List<CalEvent>) AppStore.events.getValue();
    }

    private static AppSettings settings() {
        return (AppSettings) AppStore.settings.getValue();
    }

    private static Set<String> plannedKeys() {
        // Gives an empty set when the preference was never written.
        return AppStore.prefs().getStringSet("planned_keys", Set.of());
    }

    /** The month grid's cell of day (its click selects the day), or null when not shown. */
    private static Node cell(Node n, LocalDate day) {
        // A depth-first search in which the first match wins: the cell is the node whose click is
        // a DispatchTask of kind 19 carrying day as its second value.
        if (n.onClick instanceof DispatchTask && ((DispatchTask) n.onClick).kind == 19
                && day.equals(((DispatchTask) n.onClick).second)) return n;
        for (Node c : n.children) {
            Node f = cell(c, day);
            if (f != null) return f;
        }
        return null;
    }

    /** The coloured dots under a day's number: the cell holds the number, the Hijri day, the dots. */
    private static int dots(Host h, LocalDate day) {
        // The looper is idled and the screen dumped before h.root is searched, so the cell shows
        // any pending change.
        ShadowLooper.idleMainLooper();
        h.dump();
        Node cell = cell(h.root, day);
        assertNotNull("no cell for " + day, cell);
        // Child 2 is the dots row, and its child count is the number of dots.
        return cell.children.get(2).children.size();
    }

    /** 1 when day holds a holiday (one dot stands for all of them), else 0. */
    private static int holidayOn(LocalDate day) {
        // Using the same start and end asks about that one day alone, with the saved hijriAdjust.
        return HijriCalendar.holidaysBetween(day, day, settings().hijriAdjust).isEmpty() ? 0 : 1;
    }

    /** Hands value to the switch of the row labelled label (the label sits beside the switch). */
    private static void toggle(Host h, String label, boolean value) {
        // Walks up from the label one ancestor at a time, searching each subtree, so the switch
        // nearest to the label is taken; input returns false if the control refuses the value.
        Node n = h.find(label);
        Node control = null;
        for (; n != null && control == null; n = n.parent) control = firstControl(n);
        assertNotNull("no switch beside " + label, control);
        assertTrue(control.input(value));
        h.dump();
    }

    private static Node firstControl(Node n) {
        // A switch is any node with a change handler and a Boolean value.
        if (n.onValueChange != null && n.value instanceof Boolean) return n;
        for (Node c : n.children) {
            Node f = firstControl(c);
            if (f != null) return f;
        }
        return null;
    }

    private static void click(Host h, String text) {
        // Host.click is false when no node with that text takes the click; idling afterwards lets
        // the click's effects reach the screen.
        assertTrue("nothing to click: " + text, h.click(text));
        ShadowLooper.idleMainLooper();
    }

    private static void showMonth(Host h, YearMonth month) {
        // One "Next month" click per month from today's month up to month, e.g. two clicks for a
        // month two ahead and none for today's month or an earlier one; the grid is assumed to
        // show today's month.
        for (YearMonth m = YearMonth.from(LocalDate.now(ZONE)); m.isBefore(month); m = m.plusMonths(1)) {
            click(h, "Next month");
        }
    }

    @Test
    public void arrowsTurnTheMonthAndTheMenuGoesBackToToday() {
        Host h = launch();
        YearMonth month = YearMonth.from(today);
        assertTrue(h.dump().contains(month.format(MONTH)));
        click(h, "Next month");
        click(h, "Next month");
        assertTrue(h.dump().contains(month.plusMonths(2).format(MONTH)));
        // Two steps forward and then three back leave the grid one month before today's.
        click(h, "Previous month");
        click(h, "Previous month");
        click(h, "Previous month");
        assertTrue(h.dump().contains(month.minusMonths(1).format(MONTH)));
        // A day of the grid picked, then "Today" from the header menu: today's month, today's list.
        LocalDate other = month.minusMonths(1).atDay(10);
        // Selecting day 10 of that month titles the day list with its weekday, day and month.
        assertTrue(cell(h.root, other).click());
        assertTrue(h.dump().contains(other.format(DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.ENGLISH))));
        click(h, "Calendar options");
        click(h, "Today");
        String screen = h.dump();
        assertTrue(screen.contains(month.format(MONTH)));
        assertTrue(screen.contains(today.format(DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.ENGLISH))));
        // The menu's own item no longer being on screen shows the menu closed.
        assertFalse("the menu closes", screen.contains("Show my Google / phone calendars"));
    }

    @Test
    public void scheduleListsTheNextNinetyDays() {
        // Events at 3, 80 and 95 days ahead; only the first two fall inside the 90-day window.
        store(event("near", "Dentist", today.plusDays(3), RepeatMode.NONE),
                event("late", "Conference", today.plusDays(80), RepeatMode.NONE),
                event("far", "Wedding", today.plusDays(95), RepeatMode.NONE));
        Host h = launch();
        click(h, "Calendar options");
        click(h, "Schedule");
        String screen = h.dump();
        assertTrue(screen.contains("Next 90 days"));
        assertFalse("the month arrows go", screen.contains("Next month"));
        assertTrue(screen.contains("Dentist"));
        assertTrue("day 80 is within the next 90 days", screen.contains("Conference"));
        assertFalse(screen.contains("Wedding"));
        // Dentist (day 3) printed before Conference (day 80) shows the list runs in date order.
        assertTrue("dates in order", screen.indexOf("Dentist") < screen.indexOf("Conference"));
        // A schedule entry opens in the editor.
        click(h, "Conference");
        // Clicking an entry in the schedule opens it in the editor.
        assertTrue(h.dump().contains("Edit event"));
        click(h, "Cancel");
        click(h, "Calendar options");
        click(h, "Month");
        // Choosing Month from the menu brings back the grid at today's month.
        assertTrue(h.dump().contains(YearMonth.from(today).format(MONTH)));
    }

    @Test
    public void daysWithEventsAndHolidaysAreMarkedAndListed() {
        // Takes the first holiday within the next 400 days; get(0) throws if there is none.
        Holiday holiday = (Holiday) HijriCalendar.holidaysBetween(today.plusDays(1), today.plusDays(400), settings().hijriAdjust)
                .get(0);
        LocalDate tomorrow = today.plusDays(1);
        // When the holiday is tomorrow that day shows two dots, one for the event and one for the
        // holiday, and otherwise one.
        boolean sameDay = holiday.date.equals(tomorrow);
        store(event("e1", "Dentist", tomorrow, RepeatMode.NONE));
        Host h = launch();
        assertEquals(sameDay ? 2 : 1, dots(h, tomorrow));
        assertTrue(cell(h.root, tomorrow).click());
        String screen = h.dump();
        assertTrue(screen.contains("Dentist"));
        assertTrue(screen.contains("09:00 AM"));
        assertFalse(screen.contains("No events"));

        // Moves the grid to the holiday's month; no clicks are made when that is today's month.
        showMonth(h, YearMonth.from(holiday.date));
        assertEquals(sameDay ? 2 : 1, dots(h, holiday.date));
        // Starts at day 1 of that month and steps past tomorrow and past any holiday to find a day
        // with nothing on it.
        LocalDate plain = holiday.date.withDayOfMonth(1);
        while (plain.equals(tomorrow) || holidayOn(plain) > 0) plain = plain.plusDays(1);
        assertEquals("a day with nothing on it has no dots", 0, dots(h, plain));
        assertTrue(cell(h.root, holiday.date).click());
        screen = h.dump();
        // Hijri-dated holidays are expected dates (the moon decides).
        assertTrue(screen.contains(holiday.name + (holiday.islamic ? " (expected)" : "")));
        assertTrue(screen.contains(holiday.islamic ? "Islamic" : "Holiday"));
    }

    @Test
    public void newEventIsSavedWithEveryFieldAndArmed() {
        Host h = launch();
        LocalDate tomorrow = today.plusDays(1);
        // The selected day becomes the new event's day, with 9:00 AM to 10:00 AM as the default
        // times.
        assertTrue(cell(h.root, tomorrow).click());
        click(h, "New event");
        String editor = h.dump();
        assertTrue(editor.contains(tomorrow.format(BUTTON_DAY)));
        assertTrue(editor.contains("09:00 AM"));
        assertTrue(editor.contains("10:00 AM"));
        assertTrue(h.input("Title", "Dentist"));
        assertTrue(h.input("Location", "Clinic"));
        assertTrue(h.input("Notes", "Bring the card"));
        // The repeat button shows its current value; clicking it opens the choices, from which
        // "Every week" is taken.
        click(h, "Does not repeat");
        click(h, "Every week");
        // After these two reminder clicks the saved reminders are 0 and 60, with 60 for "1 hour".
        click(h, "1 hour");
        click(h, "10 min");
        toggle(h, "Say it out loud", true);
        // Swatches come in palette order, so the third one stores colour 2.
        swatches(h).get(2).click();
        click(h, "Save");

        assertEquals(1, events().size());
        CalEvent saved = events().get(0);
        assertEquals("Dentist", saved.title);
        assertEquals("Clinic", saved.location);
        assertEquals("Bring the card", saved.notes);
        assertEquals(RepeatMode.WEEKLY, saved.repeat);
        // Compared as sets, so the order in which reminders are kept does not matter.
        assertEquals(Set.of(0, 60), Set.copyOf(saved.reminders));
        assertTrue(saved.speak);
        assertEquals(2, saved.color);
        assertEquals(at(tomorrow, 9, 0), saved.start);
        assertEquals(at(tomorrow, 10, 0), saved.end);
        // The notes reach events.json on disk, not just the in-memory list.
        assertTrue(AppStore.readFile("events.json").contains("Bring the card"));
        // Saving arms the event: planned_keys gains "event:" followed by its id.
        assertTrue(plannedKeys().contains("event:" + saved.id));
        String screen = h.dump();
        // The editor's hand-over button disappearing shows the editor closed.
        assertFalse("the editor closes", screen.contains("Add to Google Calendar"));
        assertTrue(screen.contains("Dentist"));
    }

    /** The colour swatches of the open editor, in palette order. */
    private static List<Node> swatches(Host h) {
        // Starts at the parent of the COLOUR label and widens to each ancestor in turn until a
        // level holds swatches, so swatches elsewhere on the screen are not taken.
        Node label = h.find("COLOUR");
        List<Node> found = new ArrayList<>();
        for (Node n = label.parent; n != null && found.isEmpty(); n = n.parent) collectSwatches(n, found);
        return found;
    }

    private static void collectSwatches(Node n, List<Node> found) {
        // A swatch is any node whose click is an AlarmEditAction.
        if (n.onClick instanceof AlarmEditAction) found.add(n);
        for (Node c : n.children) collectSwatches(c, found);
    }

    @Test
    public void saveWithoutATitleIsRefused() {
        Host h = launch();
        click(h, "New event");
        click(h, "Save");
        // The refusal shows up as a toast, read back through ShadowToast.
        assertEquals("Please add a title", ShadowToast.getTextOfLatestToast());
        assertTrue(events().isEmpty());
        // readFile gives null because events.json was never written.
        assertNull(AppStore.readFile("events.json"));
        assertTrue("the editor stays open", h.dump().contains("Add to Google Calendar"));
        click(h, "Add to Google Calendar");
        assertEquals("Add a title first", ShadowToast.getTextOfLatestToast());
        // Without a title the hand-over starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
        click(h, "Cancel");
        assertFalse(h.dump().contains("Add to Google Calendar"));
        assertTrue(events().isEmpty());
    }

    @Test
    public void pickersMoveTheEventAndAllDayMakesWholeDays() {
        Host h = launch();
        click(h, "New event");
        h.input("Title", "Trip");
        // The start button opens a time input showing 09:00; entering 14:30 moves the start to
        // 2:30 PM and keeps the one-hour length, so the end becomes 3:30 PM.
        click(h, "09:00 AM");
        assertTrue(h.input("09:00", "14:30"));
        click(h, "OK");
        String editor = h.dump();
        assertTrue("start moves", editor.contains("02:30 PM"));
        assertTrue("the hour's length is kept", editor.contains("03:30 PM"));
        LocalDate later = today.plusDays(5);
        // The date button opens an input holding today's ISO date, which is replaced with one five
        // days later.
        click(h, today.format(BUTTON_DAY));
        assertTrue(h.input(today.toString(), later.toString()));
        click(h, "OK");
        assertTrue(h.dump().contains(later.format(BUTTON_DAY)));
        toggle(h, "All day", true);
        editor = h.dump();
        // An all-day event shows no times; its reminder label becomes "That day 9 AM".
        assertFalse("no times for a whole day", editor.contains("02:30 PM"));
        assertTrue(editor.contains("That day 9 AM"));
        click(h, "Save");
        CalEvent saved = events().get(0);
        assertTrue(saved.allDay);
        // An all-day event is kept as midnight to the next midnight in ZONE, an end that belongs
        // to the following day.
        assertEquals(later.atStartOfDay(ZONE).toInstant().toEpochMilli(), saved.start);
        assertEquals(later.plusDays(1).atStartOfDay(ZONE).toInstant().toEpochMilli(), saved.end);
        // Turning on All day leaves a single reminder, 0.
        assertEquals(List.of(0), saved.reminders);
    }

    @Test
    public void aTripIsOnEachOfItsDaysInTimeOrderAndItsEndPickerOpensOnItsLastDay() {
        LocalDate first = today.plusDays(1);
        LocalDate last = first.plusDays(2);
        // All-day over first to last, kept with an exclusive end at the midnight after last.
        CalEvent trip = new CalEvent("trip", "Trip", first.atStartOfDay(ZONE).toInstant().toEpochMilli(),
                last.plusDays(1).atStartOfDay(ZONE).toInstant().toEpochMilli(), true, "", "", RepeatMode.NONE, null,
                List.of(0), 0, false);
        // The shift runs from 22:00 today to 06:00 on first, so it also lies on first and begins
        // before the trip's midnight start.
        store(trip, new CalEvent("shift", "Night shift", at(today, 22, 0), at(first, 6, 0), false, "", "",
                RepeatMode.NONE, null, List.of(10), 0, false));
        Host h = launch();
        for (LocalDate day = first; !day.isAfter(last); day = day.plusDays(1)) {
            assertTrue(cell(h.root, day).click());
            assertTrue(day + "", h.dump().contains("Trip"));
        }
        assertTrue(cell(h.root, first).click());
        String screen = h.dump();
        int shift = screen.indexOf("Night shift");
        // The shift is listed above the trip on first because it began earlier.
        assertTrue("the shift began first", shift >= 0 && shift < screen.indexOf("Trip"));
        click(h, "Trip");
        // The end button shows last, not the day after it, and confirming unchanged keeps the
        // exclusive end intact on save.
        click(h, last.format(BUTTON_DAY));
        click(h, "OK");
        click(h, "Save");
        assertEquals(trip.end, events().stream().filter(e -> e.id.equals("trip")).findFirst().get().end);
    }

    @Test
    public void editReplacesTheEventAndDeleteRemovesIt() {
        LocalDate tomorrow = today.plusDays(1);
        store(event("e1", "Dentist", tomorrow, RepeatMode.NONE));
        Host h = launch();
        assertTrue(cell(h.root, tomorrow).click());
        click(h, "Dentist");
        // The seeded event opens for editing rather than as a new one.
        assertTrue(h.dump().contains("Edit event"));
        h.input("Title", "Dentist again");
        click(h, "Save");
        assertEquals(1, events().size());
        assertEquals("Dentist again", events().get(0).title);
        // Saving keeps the id and replaces the event in place instead of adding a second one.
        assertEquals("e1", events().get(0).id);
        assertTrue(plannedKeys().contains("event:e1"));

        click(h, "Dentist again");
        click(h, "Delete");
        // Delete takes the event off the list, out of events.json and out of planned_keys.
        assertTrue(events().isEmpty());
        assertFalse(AppStore.readFile("events.json").contains("Dentist"));
        assertFalse(plannedKeys().contains("event:e1"));
        String screen = h.dump();
        assertFalse(screen.contains("Edit event"));
        assertFalse(screen.contains("Dentist"));
    }

    @Test
    public void addToGoogleCalendarHandsTheEventToThePhoneCalendar() {
        Host h = launch();
        click(h, "New event");
        h.input("Title", "Dentist");
        h.input("Location", "Clinic");
        click(h, "Add to Google Calendar");
        Intent sent = shadowOf(app).getNextStartedActivity();
        // The hand-over is an ACTION_INSERT on Events.CONTENT_URI carrying the title, location and
        // begin time.
        assertEquals(Intent.ACTION_INSERT, sent.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, sent.getData());
        assertEquals("Dentist", sent.getStringExtra(CalendarContract.Events.TITLE));
        assertEquals("Clinic", sent.getStringExtra(CalendarContract.Events.EVENT_LOCATION));
        // No day was selected, so the default start is 9:00 today.
        assertEquals(at(today, 9, 0), sent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
        assertTrue("nothing is saved by the hand-over", events().isEmpty());
    }

    @Test
    public void phoneCalendarsNeedThePermissionAndShowTheDevicesEvents() {
        // Registers FakeCalendar under the calendar authority so the app's Instances queries land
        // in it.
        Robolectric.setupContentProvider(FakeCalendar.class, CalendarContract.AUTHORITY);
        LocalDate tomorrow = today.plusDays(1);
        FakeCalendar.add(41, "Standup", at(tomorrow, 8, 30), at(tomorrow, 9, 0), false, "Work");
        long utcMidnight = tomorrow.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        // An all-day row is stored from UTC midnight of tomorrow, which is 19:00 or 20:00 of today
        // in New York; it must still show only on tomorrow.
        FakeCalendar.add(42, "Holiday trip", utcMidnight, utcMidnight + 86_400_000L, true, "Family");
        Host h = launch();

        // Without the permission the request is launched and a refusal keeps them hidden.
        click(h, "Calendar options");
        click(h, "Show my Google / phone calendars");
        d.m_2 launcher = d.m_2.last;
        // Only READ_CALENDAR was requested, and the setting stays off until an answer arrives.
        assertEquals(List.of("android.permission.READ_CALENDAR"), launcher.launches);
        assertFalse(settings().deviceCalendar);
        // A refusal shows a toast and leaves phone calendars off.
        launcher.deliver(false);
        assertEquals("Without calendar permission only GarbeRen events are shown.", ShadowToast.getTextOfLatestToast());
        assertFalse(settings().deviceCalendar);

        // Granted: the answer turns them on and the day lists the phone's events.
        shadowOf(app).grantPermissions("android.permission.READ_CALENDAR");
        // With the permission granted, delivering a grant switches the setting on.
        launcher.deliver(true);
        ShadowLooper.idleMainLooper();
        assertTrue(settings().deviceCalendar);
        // Tomorrow gets one dot per phone event, two, plus one more if a holiday falls on it.
        assertEquals(2 + holidayOn(tomorrow), dots(h, tomorrow));
        // Today keeps only its possible holiday dot, so the all-day row did not spill back onto
        // today's evening.
        assertEquals("the all-day event stays on its own day", holidayOn(today), dots(h, today));
        assertTrue(cell(h.root, tomorrow).click());
        String screen = h.dump();
        // Phone events show their title, two spaces, a middle dot and the calendar's name.
        assertTrue(screen.contains("Standup  \u00b7 Work"));
        assertTrue(screen.contains("08:30 AM"));
        assertTrue(screen.contains("Holiday trip  \u00b7 Family"));

        // A phone event opens in the phone's calendar app.
        click(h, "Standup");
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The phone event opens by its event id, 41, under the calendar content URI.
        assertEquals(Uri.parse("content://com.android.calendar/events/41"), view.getData());

        click(h, "Calendar options");
        click(h, "Hide phone calendars");
        // Hiding turns the setting off and removes the phone's events from the screen.
        assertFalse(settings().deviceCalendar);
        assertFalse(h.dump().contains("Standup"));
    }

    /** A calendar provider answering CalendarContract.Instances queries from rows set by the test. */
    public static class FakeCalendar extends ContentProvider {
        /**
         * Static, so rows added by the test are visible to the provider instance that Robolectric
         * creates.
         */
        static final List<Map<String, Object>> rows = new ArrayList<>();

        /**
         * Builds a row keyed by Instances column names; all-day is kept as 1 or 0, and every row
         * gets the same display colour.
         */
        static void add(long id, String title, long begin, long end, boolean allDay, String calendar) {
            Map<String, Object> row = new HashMap<>();
            row.put(CalendarContract.Instances.EVENT_ID, id);
            row.put(CalendarContract.Instances.TITLE, title);
            row.put(CalendarContract.Instances.BEGIN, begin);
            row.put(CalendarContract.Instances.END, end);
            row.put(CalendarContract.Instances.ALL_DAY, allDay ? 1 : 0);
            row.put(CalendarContract.Instances.DISPLAY_COLOR, 0x336699);
            row.put(CalendarContract.Instances.CALENDAR_DISPLAY_NAME, calendar);
            rows.add(row);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        /** instances/when/{begin}/{end}: the rows that overlap the range. */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // For a path of the form instances/when/begin/end, the range bounds sit at segments 2
            // and 3.
            List<String> path = uri.getPathSegments();
            // Any other kind of query fails the test.
            assertEquals("instances", path.get(0));
            long from = Long.parseLong(path.get(2));
            long to = Long.parseLong(path.get(3));
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Map<String, Object> row : rows) {
                // The overlap test is half-open, so a row ending exactly at from is left out, e.g.
                // Standup from 8:30 to 9:00 is returned for a range covering tomorrow but not for
                // one starting at 9:00.
                if ((Long) row.get(CalendarContract.Instances.BEGIN) < to
                        && (Long) row.get(CalendarContract.Instances.END) > from) {
                    Object[] values = new Object[projection.length];
                    // Columns that a row does not hold come back as null.
                    for (int i = 0; i < projection.length; i++) values[i] = row.get(projection[i]);
                    cursor.addRow(values);
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The remaining operations do nothing and report no type and no rows changed.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
