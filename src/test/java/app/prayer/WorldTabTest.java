/*
 * Drives the World tab of the main activity under Robolectric, starting from a store seeded with a
 * Karachi location and two extra cities. Each test checks both the rendered node tree from Host
 * and the settings the store holds afterwards. The click and input helpers idle the main looper
 * after every action, so the UI has settled before the next lookup. The around helper scopes a
 * lookup to one dialog, row or card by climbing from a matched node. drawnText collects text
 * recorded on canvases, so a test can check what a clock dial paints. The tests cover the city
 * list, the clock faces and the countdowns.
 */
package app.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.reminder.Countdown;

import com.garberen.app.MainActivity;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import runtime.Host;
import runtime.Node;

/** The World tab (MainActivity, tab "world"): world clocks, clock faces, countdowns. */
@RunWith(RobolectricTestRunner.class)
public class WorldTabTest {
    /**
     * The zone is used both for the seeded settings and for working out expected countdown
     * instants, so stored epoch millis can be compared exactly.
     */
    private static final ZoneId KARACHI = ZoneId.of("Asia/Karachi");
    private MainActivity activity;
    private Host h;

    @Before
    public void karachiWithTwoClocks() {
        // Clearing the loaded flag before init makes the process-wide store load again for this
        // test instead of keeping an earlier test's state.
        AppStore.loaded = false;
        AppStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        // Replaces the settings with Karachi's coordinates, zone and name and with the world
        // cities London and Dubai; the other fields are passed as empty, false or zero values.
        AppStore.saveSettings(s -> AppSettings.copy((AppSettings) s, 24.8607, 67.0011, "Asia/Karachi", "Karachi", null,
                null, false, 0, false, 0, null, null, false, 0, 0, 0L, null, false, List.of("London", "Dubai"), null,
                null, false, null, List.of(), null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null,
                ~(1 | 2 | 4 | 8 | 524288 | 16777216), 31), false);
        // The "tab" extra picks the tab the activity opens on, here World.
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("tab", "world");
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs posted main-thread work so the first screen is built before Host wraps the
        // activity.
        ShadowLooper.idleMainLooper();
        h = Host.of(activity);
    }

    private AppSettings settings() {
        // The store holds the value untyped, so it is cast to read fields such as worldCities and
        // countdowns.
        return (AppSettings) AppStore.settings.getValue();
    }

    private void click(String text) {
        // Fails with the target text as the message when nothing matching it could be clicked,
        // then idles so the resulting change has settled.
        assertTrue(text, h.click(text));
        ShadowLooper.idleMainLooper();
    }

    private void input(String text, Object value) {
        // Fails when no input field matches the text, then idles so lists that depend on the value
        // are rebuilt.
        assertTrue(text, h.input(text, value));
        ShadowLooper.idleMainLooper();
    }

    /** The nearest ancestor of the node showing text whose subtree also shows other. */
    private Node around(String text, String other) {
        // Climbs parents from the first node showing text; the first ancestor whose subtree also
        // contains other is the smallest container holding both, e.g. the "Add a city" dialog that
        // also holds Close. Returns null when text is absent or no ancestor qualifies.
        for (Node n = h.find(text); n != null; n = n.parent) {
            if (n.find(other) != null) return n;
        }
        return null;
    }

    /** The texts drawn on the canvases below n (drawText, as the plain draw scope notes them). */
    private static List<Object> drawnText(Node n) {
        // Starts from the node's own recorded texts (an empty list when the tag is missing) and
        // appends each child's in turn, so the result lists texts depending on tree order, parents
        // before children.
        List<Object> texts = new ArrayList<>((List<?>) n.tags.getOrDefault("drawnText", List.of()));
        for (Node c : n.children) texts.addAll(drawnText(c));
        return texts;
    }

    @Test
    public void worldClocksAddMoveAndRemoveCitiesThroughTheStore() {
        // dump renders the whole tree as text, used both for contains checks and as the failure
        // message.
        String screen = h.dump();
        assertTrue(screen, screen.contains("Your time") && screen.contains("Here \u00b7 Karachi"));
        // Dubai keeps one hour behind Karachi all year (neither changes its clocks).
        assertTrue(screen, screen.contains("London") && screen.contains("Dubai") && screen.contains(", \u22121h"));

        click("Add city");
        input("Search city or country", "zzzz"); // no city matches: an empty list, nothing is added
        // The dialog is looked up again after each input, so the check sees the list as filtered
        // by the current query.
        Node dialog = around("Add a city", "Close");
        assertNull(dialog.find("Pakistan"));
        input("Search city or country", "a");
        dialog = around("Add a city", "Close");
        assertNotNull(dialog.find("Paris"));
        assertNull("a city already shown is not offered", dialog.find("Dubai"));
        // Narrowing to "par" leaves Paris to click; picking it appends Paris to the end of the
        // stored list and closes the search.
        input("Search city or country", "par");
        click("Paris");
        assertEquals(List.of("London", "Dubai", "Paris"), settings().worldCities);
        assertNull("the search closed", h.find("Add a city"));
        assertTrue(h.dump().contains("France"));

        // Edit mode adds Remove and Move buttons to each row, found here by their labels.
        click("Edit");
        Node parisButtons = around("Remove Paris", "Move up");
        // actionable() gives the clickable node of the button; moving Paris up swaps it with
        // Dubai, so [London, Dubai, Paris] becomes [London, Paris, Dubai].
        assertTrue(parisButtons.find("Move up").actionable().click());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("London", "Paris", "Dubai"), settings().worldCities);
        // A disabled Move up button has no actionable node, so null here shows the top row's
        // button cannot act.
        assertNull("the first row cannot move up", around("Remove London", "Move up").find("Move up").actionable());

        // Removing London drops it from the store and its country line from the screen.
        click("Remove London");
        assertEquals(List.of("Paris", "Dubai"), settings().worldCities);
        assertNull(h.find("United Kingdom"));
        // Done leaves edit mode, so the Remove buttons are gone.
        click("Done");
        assertNull(h.find("Remove Paris"));
    }

    @Test
    public void facesSaveTheChosenFaceAndOptionsAndOpenTheFullScreenRouteWithTheDialsNumerals() {
        s4.x_2.e = null; // the app's one close icon, as an earlier screen may have built it
        click("Faces");
        click("Roman");
        click("Dark steel");
        // UiDriver.toggleOf finds the switch for the label; one click turns seconds off, which the
        // store records as false.
        Node seconds = UiDriver.toggleOf(h, "Show seconds");
        assertTrue(seconds.click());
        ShadowLooper.idleMainLooper();
        assertEquals("roman", settings().dial);
        assertEquals("dark", settings().flipMaterial);
        assertFalse(settings().faceSeconds);

        // The Use button inside the analog clock's card sets the face and opens the full-screen
        // face route.
        assertTrue(around("ANALOG CLOCK", "Use").find("Use").actionable().click());
        ShadowLooper.idleMainLooper();
        assertEquals("analog", settings().face);
        String full = h.dump();
        assertTrue(full, full.contains("Analog") && full.contains("Close"));
        assertFalse("the close icon draws its X", ((w1.f_2) h.find("Close").tags.get("image")).paths.isEmpty());
        assertNull("full screen: no tab bar", h.find("Countdowns"));
        // The Roman numerals XII through XI, in that drawn order, are the only canvas texts in the
        // full-screen tree.
        assertEquals("the roman dial's numerals", List.of("XII", "I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX",
                "X", "XI"), drawnText(h.root));

        // Back pops the full-screen route back to the Faces screen.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNotNull("Back closes the face route", h.find("ANALOG CLOCK"));
        click("Plain");
        assertTrue(around("ANALOG CLOCK", "Use").find("Use").actionable().click());
        ShadowLooper.idleMainLooper();
        // After switching to the plain dial, the same route draws no canvas text at all.
        assertEquals("the plain dial draws no numerals", List.of(), drawnText(h.root));
    }

    @Test
    public void countdownsAddWithPickedDateAndTimeOpenTheirDetailAndDelete() {
        click("Countdowns");
        assertTrue(h.dump().contains("HOLIDAYS AND EID"));
        click("New");
        // With an empty title, Add does nothing: h.click returns false and the list stays empty.
        assertFalse("an empty title cannot be added", h.click("Add"));
        assertTrue(settings().countdowns.isEmpty());

        // The title is typed with surrounding spaces and is stored trimmed as "Exam".
        input("What for? e.g. Ammi's birthday", "  Exam ");
        LocalDate date = LocalDate.now(KARACHI).plusDays(12);
        // The date button starts a week from today in Karachi and is found by that date's label;
        // the dialog's field, labelled with the same date in ISO form, then takes a date twelve
        // days out.
        click(TimeFormatter.formatDatePattern(LocalDate.now(KARACHI).plusDays(7), "EEE, d MMM yyyy"));
        input(LocalDate.now(KARACHI).plusDays(7).toString(), date);
        click("OK");
        // The time button starts at 12:00 AM; its field shows 00:00, takes 09:30, and the button
        // then reads 09:30 AM.
        click("12:00 AM");
        input("00:00", "09:30");
        click("OK");
        assertNotNull(h.find(TimeFormatter.formatDatePattern(date, "EEE, d MMM yyyy")));
        assertNotNull(h.find("09:30 AM"));
        click("Add");

        List countdowns = settings().countdowns;
        assertEquals(1, countdowns.size());
        Countdown c = (Countdown) countdowns.get(0);
        assertEquals("Exam", c.title);
        // The stored instant is the picked date at 09:30 in Karachi, in epoch milliseconds.
        assertEquals(ZonedDateTime.of(date, LocalTime.of(9, 30), KARACHI).toInstant().toEpochMilli(), c.at);
        Node card = around("Exam", "days");
        // The pattern accepts 11 or 12 days, so the card's count passes whichever of the two it
        // shows for a target twelve days out at 09:30.
        assertTrue(card.allText(), card.allText().matches(".*Exam.* 1[12] days.*"));

        // Tapping the card opens its detail; deleting there empties the store and returns to the
        // list under its YOUR COUNTDOWNS heading.
        click("Exam");
        String detail = h.dump();
        assertTrue(detail, detail.contains("COUNTDOWN") && detail.contains("09:30 AM"));
        click("Delete countdown");
        assertTrue(settings().countdowns.isEmpty());
        assertNull(h.find("Exam"));
        assertNotNull(h.find("YOUR COUNTDOWNS"));
    }
}
