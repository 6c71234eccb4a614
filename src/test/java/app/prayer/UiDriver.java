package app.prayer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;

import com.garberen.app.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import runtime.Host;
import runtime.Node;

/** Test helper (not a test): a fresh store, MainActivity launched as Android does, clicks in the tree. */
public final class UiDriver {
    public static final double LAT = 51.5074, LON = -0.1278;
    public static final String ZONE = "Europe/London";

    private UiDriver() {
    }

    /** A fresh store placed in London; the main screen counts as opened before (Today first). */
    public static void freshStore() {
        AppStore.loaded = false;
        AppStore.INSTANCE.init(RuntimeEnvironment.getApplication());
        AppStore.saveSettings(s -> AppSettings.copy((AppSettings) s, LAT, LON, ZONE, "London", null, null, false, 0,
                false, 0, null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false,
                false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, ~(1 | 2 | 4 | 8), 31), false);
        RuntimeEnvironment.getApplication().getSharedPreferences("garberen_ui", 0).edit().putBoolean("opened", true).commit();
    }

    public static AppSettings settings() {
        return (AppSettings) AppStore.settings.getValue();
    }

    public static ActivityController<MainActivity> launch(String tab) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (tab != null) intent.putExtra("tab", tab);
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return c;
    }

    public static Host host(ActivityController<MainActivity> c) {
        return Host.of(c.get());
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the first node showing text (exact, else containing), then lets the screen recompose. */
    public static void click(Host h, String text) {
        assertTrue("nothing clickable shows " + text + "\n" + h.dump(), h.click(text));
        idle();
    }

    /** Clicks text found inside the subtree of the node that shows scope (e.g. a dialog's title). */
    public static void clickIn(Host h, String scope, String text) {
        Node n = findIn(h, scope, text);
        assertNotNull(text + " not under " + scope + "\n" + h.dump(), n);
        assertTrue(n.actionable().click());
        idle();
    }

    /** The clickable node showing text under the nearest ancestor of scope's node that holds one. */
    public static Node findIn(Host h, String scope, String text) {
        for (Node s = h.find(scope); s != null; s = s.parent) {
            Node n = actionableShowing(s, text);
            if (n != null) return n;
        }
        return null;
    }

    private static Node actionableShowing(Node n, String text) {
        if (text.equals(n.text) && n.actionable() != null) return n;
        for (Node c : n.children) {
            Node f = actionableShowing(c, text);
            if (f != null) return f;
        }
        return null;
    }

    /** The toggle (switch) in the row that shows label. */
    public static Node toggleOf(Host h, String label) {
        for (Node s = h.find(label); s != null; s = s.parent) {
            Node t = firstToggle(s);
            if (t != null) return t;
        }
        return null;
    }

    private static Node firstToggle(Node n) {
        if (n.onValueChange != null && n.value instanceof Boolean) return n;
        for (Node c : n.children) {
            Node t = firstToggle(c);
            if (t != null) return t;
        }
        return null;
    }

    /** The label of the tab the tab bar marks as selected, or null when none is. */
    public static String selectedTab(Host h) {
        return selected(h.root);
    }

    private static String selected(Node n) {
        if ("selected".equals(n.role)) {
            String t = n.allText();
            for (Tab tab : Tab.values()) if (tab.label.equals(t)) return t;
        }
        for (Node c : n.children) {
            String s = selected(c);
            if (s != null) return s;
        }
        return null;
    }

    /** Whether a node shows text (or contains it, or carries it as its description). */
    public static boolean shows(Host h, String text) {
        return h.find(text) != null;
    }

    /** Whether a node's own text is exactly text. */
    public static boolean showsExactly(Host h, String text) {
        return exact(h.root, text);
    }

    private static boolean exact(Node n, String text) {
        if (text.equals(n.text)) return true;
        for (Node c : n.children) if (exact(c, text)) return true;
        return false;
    }
}
