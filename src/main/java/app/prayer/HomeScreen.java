/*
 * Builds the app's main screen with Jetpack Compose functions, each taking a composer and a
 * changed bitmask. MainScreen reads a first-launch flag and holds the tab, route and page state.
 * It draws a sky backdrop from computed sun and moon positions, then shows either a fullscreen
 * route or a column made of a header card, the open route or selected tab, and the tab bar. The
 * other functions are the cards, rows, bars and buttons it is built from. Each keeps derived
 * values per call site and rebuilds them only when the inputs it checks change. formatTime,
 * mapScreenToTab and showToast are plain helpers.
 */
package app.prayer;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garberen.app.MainActivity;
import com.garberen.app.R;

import app.garberen.core.AppStore;
import app.garberen.core.AppSettings;
import app.garberen.core.Weather;
import app.garberen.core.WeatherCache;

import app.collect.AppUtils;
import app.reminder.AlarmItem;
import app.reminder.CalEvent;
import app.reminder.DayTimes;
import app.reminder.EventExpander;
import app.reminder.Moon;
import app.reminder.PrayerSettings;
import app.reminder.SunDay;
import app.reminder.AltAz;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Has no instance members; every function and constant here is static and reached through the
 * class name.
 */
public abstract class HomeScreen {
    /**
     * Padding handed to the list in ActionButtons, built once in the static block below.
     */
    public static final v.y0_2 CONTENT_PADDING;
    /**
     * Seven accent colours in a fixed order: the four theme colours taken from Components, then three
     * colours from fixed literal values. Code that indexes it has to stay within 0 to 6.
     */
    public static final List ACCENT_COLORS;

    static {
        // One side value fills the first and third arguments so both sides match; the other two
        // arguments are 12 and 20.
        float side = 14;
        CONTENT_PADDING = new v.y0_2(side, 12, side, 20);
        q1.r_2[] colors = new q1.r_2[7];
        long primary = Components.colorBlue;
        colors[0] = new q1.r_2(primary);
        long secondary = Components.colorAmber;
        colors[1] = new q1.r_2(secondary);
        long tertiary = Components.colorRose;
        colors[2] = new q1.r_2(tertiary);
        long quaternary = Components.colorEmerald;
        colors[3] = new q1.r_2(quaternary);
        // These last three entries come from fixed literals rather than from Components, so changing
        // the theme colours in Components leaves them as they are.
        long fifth = q1.h0_2.d(4286331629L);
        colors[4] = new q1.r_2(fifth);
        long sixth = q1.h0_2.d(4279150057L);
        colors[5] = new q1.r_2(sixth);
        long seventh = q1.h0_2.d(4281549141L);
        colors[6] = new q1.r_2(seventh);
        ACCENT_COLORS = s4.m_2.r(colors);
    }

    /**
     * Root of the screen; changed carries only the caller's bits, since there are no parameters to
     * compare. The holders below are all read through the same call in a fixed order, so the
     * position of each block is part of how its stored value is found. Adding, removing or moving
     * a block changes which stored value every later block receives, and state already shown on
     * screen would be mixed up.
     */
    public static final void MainScreen(int changed, x0.r_2 composer) {
        composer.b0(415787038);
        if (composer.S(changed & 1, changed != 0)) {
            x0.p2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            Object firstOpenHolder = composer.P();
            x0.u0_2 empty = x0.n_2.a;
            // A holder equal to x0.n_2.a is the empty marker: nothing has been stored for this
            // spot yet. The value is then created and stored, and later passes find the stored
            // object and skip the creation. Every "holder == empty" test in this file follows the
            // same rule.
            if (firstOpenHolder == empty) {
                // The flag is written at once, so only the very first launch sees true
                SharedPreferences sharedPreferences = context.getSharedPreferences("garberen_ui", Context.MODE_PRIVATE);
                boolean opened = sharedPreferences.getBoolean("opened", false);
                boolean firstOpen = !opened;
                if (!opened) {
                    sharedPreferences.edit().putBoolean("opened", true).apply();
                }
                // Keeping the result means the preference is read once for the screen's lifetime.
                // After the first pass the stored flag already reads true, but this holder still
                // reports the first-launch answer to everything below.
                firstOpenHolder = firstOpen;
                composer.k0(firstOpenHolder);
            }
            boolean booleanValue = (Boolean) firstOpenHolder;
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.P();
            if (tabInit == empty) {
                // The starting tab is built by ClockModeSupplier from the first-launch flag, so a first launch
                // can open on a different tab than later launches.
                tabInit = new ClockModeSupplier(booleanValue);
                composer.k0(tabInit);
            }
            // tab, route and the two page numbers all come from g1.l_2.c with an empty input
            // array, each seeded by its own factory object. The route, tools and world factories
            // differ only in the number given to LocalProvider.
            x0.y0_2 tab = (x0.y0_2) g1.l_2.c(tabInputs, (e5.a_2) tabInit, composer);
            Object[] routeInputs = new Object[0];
            Object routeInit = composer.P();
            if (routeInit == empty) {
                routeInit = new compose.platform.LocalProvider(18);
                composer.k0(routeInit);
            }
            x0.y0_2 route = (x0.y0_2) g1.l_2.c(routeInputs, (e5.a_2) routeInit, composer);
            Object[] toolsInputs = new Object[0];
            Object toolsInit = composer.P();
            if (toolsInit == empty) {
                toolsInit = new compose.platform.LocalProvider(19);
                composer.k0(toolsInit);
            }
            x0.d1_2 toolsPage = (x0.d1_2) g1.l_2.c(toolsInputs, (e5.a_2) toolsInit, composer);
            Object[] worldInputs = new Object[0];
            Object worldInit = composer.P();
            if (worldInit == empty) {
                worldInit = new compose.platform.LocalProvider(20);
                composer.k0(worldInit);
            }
            x0.d1_2 worldPage = (x0.d1_2) g1.l_2.c(worldInputs, (e5.a_2) worldInit, composer);
            // The pending value comes from MainActivity.pendingTab; its current string is what the
            // handler below is given alongside it.
            x0.y0_2 pendingTab = x0.b_2.l(MainActivity.pendingTab, composer);
            String pending = (String) pendingTab.getValue();
            // The handler is rebuilt whenever any of the four state objects it captures differs,
            // so it never holds stale route, tab or tools state. The current pending string is
            // passed next to it.
            boolean pendingChanged = composer.g(pendingTab) | composer.g(route) | composer.g(tab) | composer.g(toolsPage);
            Object openPending = composer.P();
            if (pendingChanged || openPending == empty) {
                d0.PendingTabEffect effect = new d0.PendingTabEffect(pendingTab, route, tab, toolsPage, null);
                composer.k0(effect);
                openPending = effect;
            }
            x0.b_2.f((e5.e_2) openPending, pending, composer);
            // Back counts as available when a route is open or any tab other than TODAY is shown.
            // With route null and tab TODAY this is false, and the handler below is given false.
            boolean canGoBack = (String) route.getValue() != null || (Tab) tab.getValue() != Tab.TODAY;
            boolean backChanged = composer.g(route) | composer.g(tab);
            Object onBack = composer.P();
            if (backChanged || onBack == empty) {
                // SettingsAction captures both route and tab, so it is rebuilt when either state object
                // changes.
                onBack = new SettingsAction(route, tab, 0);
                composer.k0(onBack);
            }
            a2.d_2.a(canGoBack, (e5.a_2) onBack, composer, 0);
            Object connectionHolder = composer.P();
            if (connectionHolder == empty) {
                // A single EdgeStretchConnection is kept for the whole screen. It is attached
                // to the content box further down, and its offset decides whether the header
                // counts as collapsed.
                connectionHolder = new EdgeStretchConnection();
                composer.k0(connectionHolder);
            }
            EdgeStretchConnection scrollConnection = (EdgeStretchConnection) connectionHolder;
            // The keys are the current tab, the route and the tools and world page numbers. The
            // reset handler built over the connection is given them, which ties it to any
            // navigation change.
            Object[] resetKeys = {(Tab) tab.getValue(), (String) route.getValue(), toolsPage.h(), worldPage.h()};
            Object resetScroll = composer.P();
            if (resetScroll == empty) {
                resetScroll = new i3.HeaderResetEffect(scrollConnection, null, 3);
                composer.k0(resetScroll);
            }
            x0.b_2.h(resetKeys, (e5.e_2) resetScroll, composer);
            // The threshold is 8 passed through the value read from j2.o1_2.h. The header counts
            // as collapsed only when the offset is strictly greater, so an offset exactly at the
            // threshold still reads as open.
            float collapseThreshold = ((f3.c_2) composer.k(j2.o1_2.h)).B(8);
            boolean collapsed = scrollConnection.offset.h() > collapseThreshold;
            boolean routeChanged = composer.g(route);
            Object navigateHolder = composer.P();
            if (routeChanged || navigateHolder == empty) {
                // navigate captures route and is shared by the header card, the tab contents and
                // ScreenHeader, so all of them change the same route state.
                navigateHolder = new app.alarm.ui.SettingsStateUpdater(route, 9);
                composer.k0(navigateHolder);
            }
            e5.c_2 navigate = (e5.c_2) navigateHolder;
            Context skyContext = (Context) composer.k(localContext);
            x0.y0_2 settingsState = x0.b_2.l(AppStore.settings, composer);
            // The sky figures below are all derived from this single now value, so sun and moon
            // stay consistent within one pass.
            long now = Components.rememberNowMillis(6, 0, 30000L, composer);
            boolean dark = Components.currentColors(composer).dark;
            double latitude = ((AppSettings) settingsState.getValue()).lat;
            double longitude = ((AppSettings) settingsState.getValue()).lon;
            AppSettings settings = (AppSettings) settingsState.getValue();
            f5.l_2.e(settings, "s");
            int skyMode = settings.theme;
            // The expression reduces to skyMode == 3 and (skyDelay == 0 or now >= skyStart),
            // because the inner skyMode != 3 test is always false once the outer test has passed.
            // With skyMode 3, skyDelay 5 and skyStart later than now, the sky is not forced yet
            // and the theme adjustment below still runs.
            boolean skyForced = skyMode == 3 && (skyMode != 3 || settings.themeHold == 0 || now >= settings.themeUntil);
            SkyStyle skyStyle = SkyView.style;
            // Sun and moon go through the same path: their coordinates for the instant derived
            // from now are handed to s4.x_2.i together with now, latitude and longitude, which
            // yields an AltAz with altitude and azimuth.
            r4.f_2 sunCoordinates = s4.x_2.H(s4.x_2.K(now));
            AltAz sun = s4.x_2.i(((Number) sunCoordinates.d).doubleValue(),
                    ((Number) sunCoordinates.e).doubleValue(), now, latitude, longitude);
            r4.k_2 moonCoordinates = s4.x_2.u(s4.x_2.K(now));
            AltAz moon = s4.x_2.i(((Number) moonCoordinates.d).doubleValue(),
                    ((Number) moonCoordinates.e).doubleValue(), now, latitude, longitude);
            // The same light and angle pair is read again by PrayerTimesList when it builds its
            // MoonInfo.
            r4.f_2 moonValues = s4.x_2.v(now);
            double moonLightValue = ((Number) moonValues.d).doubleValue();
            double moonAngleValue = ((Number) moonValues.e).doubleValue();
            float moonLight = (float) moonLightValue;
            float moonAngle = (float) moonAngleValue;
            // A latitude of exactly 0 counts as northern.
            boolean northern = latitude >= 0.0;
            float sunAltitude = (float) sun.alt;
            float sunAzimuth = (float) sun.az;
            float moonAltitude = (float) moon.alt;
            float moonAzimuth = (float) moon.az;
            // sky starts from the true positions. The block below may replace parts of it so the
            // backdrop fits the current theme.
            SkyState sky = new SkyState(sunAltitude, sunAzimuth, moonAltitude, moonAzimuth, moonLight, moonAngle, northern);
            if (!skyForced) {
                // The light theme lifts a low sun above the horizon, the dark theme sinks a high one
                float noonAzimuth;
                // noonAzimuth is 180 north of the equator and 0 south of it. The replacement sun
                // goes 82 degrees past it and the dark-theme moon 82 degrees before it. Adding 360
                // before the modulo keeps the result between 0 and 359, e.g. (0 - 82 + 360) % 360
                // = 278.
                if (latitude >= 0.0) {
                    noonAzimuth = 180.0F;
                } else {
                    noonAzimuth = 0.0F;
                }
                if (!dark) {
                    // The light theme keeps the real sky while the sun is above 10 degrees. At 10
                    // or below, and also for NaN because of the negated test, the sun is set to 22
                    // degrees at noonAzimuth + 82 (262 in the north, 82 in the south). The moon
                    // altitude is capped at -8, and zero is passed for the next two values.
                    if (!(sunAltitude > 10.0F)) {
                        float fullCircle = 360;
                        sky = SkyState.copy(sky, 22.0F, (noonAzimuth + 82 + fullCircle) % fullCircle,
                                Math.min(moonAltitude, -8.0F), 0.0F, 0.0F, 120);
                    }
                } else if (!(sunAltitude < -14.0F)) {
                    float fullCircle = 360;
                    sky = SkyState.copy(sky, -24.0F, (82 + noonAzimuth + fullCircle) % fullCircle,
                            !(moonAltitude > 20.0F) ? 30.0F : moonAltitude,
                            !(moonAltitude > 20.0F) ? (noonAzimuth + -82 + fullCircle) % fullCircle : moonAzimuth,
                            Math.max(moonLight, 0.3F), 96);
                }
            }
            // The outer box fills the screen on the theme background. The sky is its first child,
            // so everything added after it is drawn on top.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            j1.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, Components.currentColors(composer).background, q1.h0_2.a);
            j1.j_2 topStart = j1.c_2.d;
            g2.o0_2 boxPolicy = v.n_2.d(topStart, false);
            // Node set-up that recurs for every layout in this file: a hash from composer.T and
            // the current locals are taken before the modifier is prepared, and one of two calls
            // is made depending on composer.S. The measure policy, locals, hash and modifier are
            // then applied through the i2.i_2 setters in that order; the hash setter runs only
            // when S is set or the stored value differs. Each such block is closed later by
            // composer.q(true), so both halves must stay paired.
            int hashCode = Long.hashCode(composer.T);
            x0.l1_2 locals = composer.m();
            j1.r_2 materialized = j1.a_2.c(background, composer);
            i2.j_2.a.getClass();
            i2.h_2 factory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.y(setLocals, locals, composer);
            i2.g_2 setHash = i2.i_2.g;
            if (composer.S || !f5.l_2.a(composer.P(), hashCode)) {
                a2.a_2.o(hashCode, composer, hashCode, setHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.y(setModifier, materialized, composer);
            // SkyView.sky receives the possibly adjusted sky state and fills the whole box behind
            // the content.
            SkyView.sky(sky, fillMaxSize, composer, 48);
            String currentRoute = (String) route.getValue();
            // The labelled block lets the fullscreen branch close its groups and leave with break,
            // skipping the normal column, header and tab bar entirely.
            fullscreen: {
                if (currentRoute != null) {
                    // The hash test only narrows the choice; equals then confirms the string. Only
                    // "sw-fs", "face" and "timer-fs" are shown fullscreen. Any other route,
                    // including one whose hash collides, falls through to the normal layout.
                    int routeHash = currentRoute.hashCode();
                    if (routeHash != -2076529579
                            ? routeHash != 3135069 ? routeHash == 109796566 && currentRoute.equals("sw-fs")
                            : currentRoute.equals("face") : currentRoute.equals("timer-fs")) {
                        composer.a0(-726210863);
                        boolean closeChanged = composer.g(route);
                        Object closeHolder = composer.P();
                        if (closeChanged || closeHolder == empty) {
                            // close captures route and is rebuilt when that state changes; all
                            // three fullscreen screens receive this same callback.
                            closeHolder = new app.alarm.ui.StateReset(route, 10);
                            composer.k0(closeHolder);
                        }
                        e5.a_2 close = (e5.a_2) closeHolder;
                        if (currentRoute.equals("face")) {
                            composer.a0(2054786963);
                            FaceScreen.content(close, composer, 0);
                            composer.q(false);
                        } else if (currentRoute.equals("timer-fs")) {
                            composer.a0(2054788824);
                            Screens.timerFullscreen(close, composer, 0);
                            composer.q(false);
                        } else {
                            composer.a0(2054790652);
                            Screens.stopwatchFullscreen(close, composer, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                        break fullscreen;
                    }
                }
                // Normal layout: a column holding the header card, a weighted content box that
                // takes the height left over, and the tab bar at the bottom.
                composer.a0(2054793613);
                v.t_2 columnPolicy = v.s_2.a(v.j_2.c, j1.c_2.p, composer, 0);
                x0.o2_2 routeHolder = route;
                int columnHash = Long.hashCode(composer.T);
                x0.l1_2 columnLocals = composer.m();
                j1.r_2 columnModifier = j1.a_2.c(fillMaxSize, composer);
                composer.d0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                x0.b_2.y(setLocals, columnLocals, composer);
                if (composer.S || !f5.l_2.a(composer.P(), columnHash)) {
                    a2.a_2.o(columnHash, composer, columnHash, setHash);
                }
                x0.b_2.y(setModifier, columnModifier, composer);
                boolean navigateChanged = composer.g(navigate);
                Object openSettingsHolder = composer.P();
                if (navigateChanged || openSettingsHolder == empty) {
                    // openSettings captures navigate. SettingsCard receives it in its onToggle
                    // position, which is the one wired to the settings icon button.
                    openSettingsHolder = new ScreenNavigationAction(navigate, 0);
                    composer.k0(openSettingsHolder);
                }
                e5.a_2 openSettings = (e5.a_2) openSettingsHolder;
                // The toggle callback is rebuilt when the context, the settings state or the theme
                // flag changes, because ThemeToggleAction captures all three. SettingsCard receives it as
                // onOpenSettings and passes it to SkyView.themeToggle.
                boolean toggleChanged = composer.i(skyContext) | composer.g(settingsState) | composer.h(dark);
                Object toggleHolder = composer.P();
                if (toggleChanged || toggleHolder == empty) {
                    toggleHolder = new ThemeToggleAction(skyContext, dark, settingsState);
                    composer.k0(toggleHolder);
                }
                // dark is passed as onLight and collapsed as open; SettingsCard uses open as the
                // target of its header animation.
                SettingsCard(sky, dark, collapsed, openSettings, (e5.a_2) toggleHolder, composer, 0);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes this box take all the height left between the
                // header card and the tab bar. The nested-scroll modifier attaches
                // scrollConnection, which is how scrolling inside the content moves the offset
                // read above.
                j1.r_2 contentModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F,
                        true), 1.0F), scrollConnection);
                g2.o0_2 contentPolicy = v.n_2.d(topStart, false);
                int contentHash = Long.hashCode(composer.T);
                x0.l1_2 contentLocals = composer.m();
                j1.r_2 contentMaterialized = j1.a_2.c(contentModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                x0.b_2.y(setMeasurePolicy, contentPolicy, composer);
                x0.b_2.y(setLocals, contentLocals, composer);
                if (composer.S || !f5.l_2.a(composer.P(), contentHash)) {
                    a2.a_2.o(contentHash, composer, contentHash, setHash);
                }
                x0.b_2.y(setModifier, contentMaterialized, composer);
                String openRoute = (String) routeHolder.getValue();
                // An open route replaces the tab content with ScreenHeader; a null route shows the
                // selected tab instead.
                if (openRoute != null) {
                    composer.a0(-517512274);
                    boolean headerBackChanged = composer.g(routeHolder) | composer.g(openRoute);
                    Object headerBack = composer.P();
                    if (headerBackChanged || headerBack == empty) {
                        // The back callback captures the route string as well as the route state,
                        // and is rebuilt when either of them changes.
                        headerBack = new app.alarm.ui.DispatchTask(15, openRoute, routeHolder);
                        composer.k0(headerBack);
                    }
                    ScreenHeader(openRoute, navigate, (e5.a_2) headerBack, composer, 0);
                    composer.q(false);
                } else {
                    composer.a0(1137074190);
                    // Tabs are chosen by ordinal: 0 shows the action list, 1 the world clock, 2
                    // the tools, 3 the prayer tab and 4 the calendar. Any other ordinal throws
                    // j4.c_2, so a new Tab entry needs a branch here and another in TabBar.
                    int ordinal = ((Tab) tab.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        composer.a0(-517509516);
                                        composer.q(false);
                                        throw new j4.c_2();
                                    }
                                    composer.a0(-517498808);
                                    Screens.calendar(0, composer);
                                    composer.q(false);
                                } else {
                                    composer.a0(-517500876);
                                    PrayerScreenKt.MainScreen(navigate, composer, 0);
                                    composer.q(false);
                                }
                            } else {
                                composer.a0(-517503387);
                                // The tools page number is held in MainScreen, not inside
                                // TimerScreen.TimerTabs, and the pending-tab handler captures it too; IntActionHandler is
                                // built on toolsPage and rebuilt when it changes.
                                int toolsIndex = toolsPage.h();
                                boolean toolsChanged = composer.g(toolsPage);
                                Object onToolsPage = composer.P();
                                if (toolsChanged || onToolsPage == empty) {
                                    onToolsPage = new IntActionHandler(toolsPage, 1);
                                    composer.k0(onToolsPage);
                                }
                                TimerScreen.TimerTabs(toolsIndex, (e5.c_2) onToolsPage, navigate, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.a0(-517505915);
                            // The world page number is handled the same way, with IntActionHandler built on
                            // worldPage and 0 instead of 1.
                            int worldIndex = worldPage.h();
                            boolean worldChanged = composer.g(worldPage);
                            Object onWorldPage = composer.P();
                            if (worldChanged || onWorldPage == empty) {
                                onWorldPage = new IntActionHandler(worldPage, 0);
                                composer.k0(onWorldPage);
                            }
                            ClockScreens.MainTabs(worldIndex, (e5.c_2) onWorldPage, navigate, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.a0(-517508381);
                        boolean tabChanged = composer.g(tab);
                        Object selectTab = composer.P();
                        if (tabChanged || selectTab == empty) {
                            // On ordinal 0, ActionButtons receives a callback built on the tab
                            // state as go and navigate as open.
                            selectTab = new app.alarm.ui.SettingsStateUpdater(tab, 10);
                            composer.k0(selectTab);
                        }
                        ActionButtons((e5.c_2) selectTab, navigate, composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                composer.q(true);
                // With a route open no tab is reported as selected, so TabBar highlights none. Its
                // select callback captures both the route and the tab state so it can act on
                // either.
                Tab selectedTab = (String) routeHolder.getValue() == null ? (Tab) tab.getValue() : null;
                boolean tabBarChanged = composer.g(routeHolder) | composer.g(tab);
                Object onSelect = composer.P();
                if (tabBarChanged || onSelect == empty) {
                    onSelect = new app.alarm.ui.ActionDispatcher(17, routeHolder, tab);
                    composer.k0(onSelect);
                }
                TabBar(selectedTab, (e5.c_2) onSelect, composer, 0);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        // When a scope is returned, it is given an object that captures changed, so the same call
        // can be made again later with the same input. Every function below ends the same way with
        // its own arguments.
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d0.ScreenRestart(changed, 11);
        }
    }

    /**
     * Draws a row with a small rounded accent bar, a fixed-width muted pulse text and the title.
     * The accent check runs only when bits 1 and 2 of changed (mask 6) are both clear; otherwise
     * the caller's bits for accent are used as given.
     */
    public static final void TitleRow(long accent, String pulse, String title, x0.r_2 composer, int changed) {
        f5.l_2.e(title, "title");
        composer.b0(923339910);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(accent) ? 4 : 2) : changed) | (composer.g(pulse) ? 32 : 16)
                | (composer.g(title) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low bit of each of the three parameter slots (2, 16
        // and 128). The result equals 146 = 2 + 16 + 128 only when every comparison above came out
        // false and bit 0 is clear. Any parameter that changed, or bit 0 set, makes the second
        // argument true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme theme = Components.currentColors(composer);
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 5, 1);
            j1.i_2 centerVertically = j1.c_2.n;
            v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            x0.l1_2 locals = composer.m();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.j_2.a.getClass();
            i2.h_2 factory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            x0.b_2.y(i2.i_2.f, rowPolicy, composer);
            x0.b_2.y(i2.i_2.e, locals, composer);
            i2.g_2 setHash = i2.i_2.g;
            if (composer.S || !f5.l_2.a(composer.P(), hashCode)) {
                a2.a_2.o(hashCode, composer, hashCode, setHash);
            }
            x0.b_2.y(i2.i_2.d, materialized, composer);
            // The accent bar is 4 by 22, filled with accent and rounded by 2, followed by a spacer
            // 12 wide.
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 4, 22), accent,
                    c0.e_2.b(2)), composer, 0);
            v.d_2.d(androidx.compose.foundation.layout.c_2.q(modifier, 12), composer);
            x2.m_2 font = Components.fontFamily;
            x2.t_2 pulseWeight = x2.t_2.m;
            long pulseSize = a.a_2.L(13);
            long pulseColor = theme.textMuted;
            // The pulse text has a fixed width of 78, so titles in stacked rows start at the same
            // position whatever the pulse string's length. The mask term dirty >> 3 & 0xe moves
            // pulse's bits from slot 1 down to slot 0, where the text call takes its first
            // argument: a changed pulse sets 32, which becomes 4.
            u0.g6.b(pulse, androidx.compose.foundation.layout.c_2.q(modifier, 78), pulseColor, pulseSize, pulseWeight, font, 0L, null, 0L, 0,
                    false, 0, 0, new t2.n0_2(0L, 0L, null, null, 0L, null, 0, 0L, null, 16777151), composer,
                    dirty >> 3 & 0xe | 0x1b0c30, 1572864, 65424);
            x2.t_2 titleWeight = x2.t_2.k;
            long titleSize = a.a_2.L(15);
            // The title's bits move from slot 2 to slot 0 the same way, by six places: a changed
            // title sets 256, which becomes 4.
            u0.g6.b(title, null, theme.text, titleSize, titleWeight, font, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 6 & 0xe | 0x1b0c00, 3072, 122770);
            composer.q(true);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelComposable(changed, accent, pulse, title);
        }
    }

    /**
     * Splits now into a time string and a suffix with TimeFormatter.formatTimeParts and the stored settings,
     * adds a two-digit seconds field, and hands all of it to a card body together with today, next
     * and both callbacks. Nothing here ticks on its own; the display changes only when the caller
     * passes a new now.
     */
    public static final void TimeDisplay(long now, AppSettings stored, LocalDate today, r4.f_2 next, e5.c_2 onPrayer, e5.c_2 onOther,
            x0.r_2 composer, int changed) {
        composer.b0(983730442);
        int dirty = changed | (composer.f(now) ? 4 : 2) | (composer.i(stored) ? 32 : 16) | (composer.i(today) ? 256 : 128)
                | (composer.g(next) ? 2048 : 1024) | (composer.i(onPrayer) ? 16384 : 8192) | (composer.i(onOther) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColorScheme theme = Components.currentColors(composer);
            r4.f_2 parts = TimeFormatter.formatTimeParts(now, stored);
            String time = (String) parts.d;
            String suffix = (String) parts.e;
            // Seconds are taken in stored.zoneId(). Locale.ENGLISH keeps the digits plain ASCII
            // whatever the device locale, and %02d pads, so second 7 becomes "07". Arrays.copyOf
            // only copies the one-element argument array.
            String seconds = String.format(Locale.ENGLISH, "%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(Instant.ofEpochMilli(now).atZone(stored.zoneId()).getSecond())}, 1));
            // The card body object captures every value computed here, so a new pass with a
            // different now builds a new body with fresh strings.
            Components.animatedGlowBox(null, 22, true,
                    f1.k_2.d(1293479652, new AlarmScreenContent(now, stored, time, seconds, suffix, today, theme, onPrayer, next, onOther), composer),
                    composer, 3504, 1);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DateRowContent(now, stored, today, next, onPrayer, onOther, changed);
        }
    }

    /**
     * Makes a card that calls toToday when tapped. Its body is built from today, the settings, the
     * theme, the next times, the day's times and now.
     */
    public static final void DayContent(r4.f_2 nextTimes, DayTimes dayTimes, long now, AppSettings cfg, LocalDate today, e5.a_2 toToday,
            x0.r_2 composer, int changed) {
        composer.b0(-1169098565);
        int dirty = changed | (composer.g(nextTimes) ? 4 : 2) | (composer.i(dayTimes) ? 32 : 16) | (composer.f(now) ? 256 : 128)
                | (composer.i(cfg) ? 2048 : 1024) | (composer.i(today) ? 16384 : 8192) | (composer.i(toToday) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColorScheme theme = Components.currentColors(composer);
            // 0x70000 isolates toToday's slot (bits 16 to 18). 131072 is bit 17, which the check
            // above sets only when toToday changed; so with no extra caller bits in that slot, the
            // click wrapper is rebuilt exactly when toToday changed or nothing is stored yet.
            boolean toTodayChanged = (dirty & 0x70000) == 131072;
            Object onClick = composer.P();
            if (toTodayChanged || onClick == x0.n_2.a) {
                onClick = new q.OptionalClick(toToday, 2);
                composer.k0(onClick);
            }
            e5.a_2 click = (e5.a_2) onClick;
            Components.animatedGlowBox(androidx.compose.foundation.a_2.d(j1.o_2.a, null, click, 15), 0, false,
                    f1.k_2.d(1024254357, new PrayerTimesLambda(today, cfg, theme, nextTimes, dayTimes, now), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DateRowContent(nextTimes, dayTimes, now, cfg, today, toToday, changed);
        }
    }

    /**
     * Shows a selectable card with label, ur and note, passing selected and the click on to
     * Components.surfaceCard. Bit 0x20 of defaults means no onClick was supplied: its slot is marked
     * with 0x30000 instead of being compared, and click is set to null before use.
     */
    public static final void LinkButton(String label, String ur, String note, boolean selected, j1.r_2 modifier, e5.a_2 onClick,
            x0.r_2 composer, int changed, int defaults) {
        f5.l_2.e(ur, "ur");
        composer.b0(-1044713544);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(ur) ? 32 : 16) | (composer.g(note) ? 256 : 128)
                | (composer.h(selected) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        int clickDefault = defaults & 0x20;
        int dirtyAll;
        e5.a_2 click;
        if (clickDefault != 0) {
            dirtyAll = dirty | 0x30000;
            click = onClick;
        } else {
            click = onClick;
            dirtyAll = dirty | (composer.i(onClick) ? 131072 : 65536);
        }
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (clickDefault != 0) {
                click = null;
            }
            ColorScheme theme = Components.currentColors(composer);
            float horizontal = 4;
            float vertical = 14;
            v.y0_2 padding = new v.y0_2(horizontal, vertical, horizontal, vertical);
            f1.e_2 content = f1.k_2.d(397127687, new ToggleTileContent(label, selected, theme, ur, note), composer);
            // The flag mask rearranges slots for selectableCard. The modifier bits (8192/16384)
            // move down 12 places to slot 0. selected's bits move down 6, so 2048 becomes 32 in
            // slot 1. onClick's bits move down 6, so 131072 becomes 2048 in slot 3.
            int shifted = dirtyAll >> 6;
            Components.surfaceCard(modifier, selected, padding, click, content, composer,
                    0xe & dirtyAll >> 12 | 0x6180 | shifted & 0x70 | shifted & 0x1c00, 0);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives click, which is null when the default bit was set, so a
            // repeated call keeps the same choice.
            scope.d = new InfoRowComposable(label, ur, note, selected, modifier, click, changed, defaults);
        }
    }

    /**
     * Draws one row of equal-width cells, one per Tab entry, in declaration order. sel may be
     * null; the check maps null to ordinal -1, so switching from a tab to an open route still
     * counts as a change.
     */
    public static final void TabBar(Tab sel, e5.c_2 select, x0.r_2 composer, int changed) {
        composer.b0(-108804749);
        int dirty = changed | (composer.e(sel == null ? -1 : sel.ordinal()) ? 4 : 2) | (composer.i(select) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme theme = Components.currentColors(composer);
            c0.d_2 shape = c0.e_2.a();
            v.o1_2 layer = new v.o1_2(0);
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 base = j1.a_2.a(modifier, layer);
            // The bar gets insets of 14, 6, 14 and 10, is styled as a card, clipped to the shape,
            // filled with the surface colour, given a border 1 wide, and padded by 6 inside.
            float horizontal = 14;
            float gap = 6;
            j1.r_2 clipped = a.a_2.t(Components.softShadow(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(base,
                    horizontal, gap, horizontal, 10), 1.0F), shape, theme, false), shape);
            long surface = theme.surface;
            q1.g0_2 rectangle = q1.h0_2.a;
            j1.r_2 barModifier = androidx.compose.foundation.layout.a_2.j(p.n_2.e(androidx.compose.foundation.a_2.b(clipped, surface, rectangle),
                    1, theme.border, shape), gap);
            v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, j1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x0.l1_2 locals = composer.m();
            j1.r_2 materialized = j1.a_2.c(barModifier, composer);
            i2.j_2.a.getClass();
            i2.h_2 factory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            x0.b_2.y(i2.i_2.f, rowPolicy, composer);
            x0.b_2.y(i2.i_2.e, locals, composer);
            i2.g_2 setHash = i2.i_2.g;
            if (composer.S || !f5.l_2.a(composer.P(), hashCode)) {
                a2.a_2.o(hashCode, composer, hashCode, setHash);
            }
            x0.b_2.y(i2.i_2.d, materialized, composer);
            composer.a0(-1387819650);
            y4.b_2 entries = Tab.entries;
            entries.getClass();
            f5.b_2 tabs = new f5.b_2(entries);
            while (tabs.hasNext()) {
                Tab tab = (Tab) tabs.next();
                boolean selected;
                if (tab == sel) {
                    selected = true;
                } else {
                    selected = false;
                }
                long tint;
                // The selected tab uses theme.selected for its icon and label, the others
                // textSecondary. The cell background is selectedBackground only when selected and
                // q1.r_2.f otherwise.
                if (selected) {
                    tint = theme.selected;
                } else {
                    tint = theme.textSecondary;
                }
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                j1.r_2 cell = androidx.compose.foundation.a_2.b(a.a_2.t(new LayoutWeightElement(1.0F, true), shape),
                        selected ? theme.selectedBackground : q1.r_2.f, rectangle);
                q2.i_2 role = new q2.i_2(4);
                // (dirty & 0x70) == 32 is true when select changed. Together with the ordinal
                // check, this rebuilds the click object when select changes or when this loop
                // position now holds a different tab.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.e(tab.ordinal());
                Object onClick = composer.P();
                if (clickChanged || onClick == x0.n_2.a) {
                    // Each cell's callback captures select and its own tab, so a tap passes that
                    // tab.
                    onClick = new app.alarm.ui.DispatchTask(16, select, tab);
                    composer.k0(onClick);
                }
                j1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.selection.b_2.b(cell,
                        selected, role, (e5.a_2) onClick), 0.0F, gap, 1);
                j1.h_2 centerHorizontally = j1.c_2.q;
                v.t_2 columnPolicy = v.s_2.a(v.j_2.c, centerHorizontally, composer, 48);
                int cellHash = Long.hashCode(composer.T);
                x0.l1_2 cellLocals = composer.m();
                j1.r_2 cellMaterialized = j1.a_2.c(cellModifier, composer);
                i2.j_2.a.getClass();
                i2.h_2 cellFactory = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(cellFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.y(i2.i_2.f, columnPolicy, composer);
                x0.b_2.y(i2.i_2.e, cellLocals, composer);
                i2.g_2 cellSetHash = i2.i_2.g;
                if (composer.S || !f5.l_2.a(composer.P(), cellHash)) {
                    a2.a_2.o(cellHash, composer, cellHash, cellSetHash);
                }
                x0.b_2.y(i2.i_2.d, cellMaterialized, composer);
                int ordinal = tab.ordinal();
                // Icons follow the same ordinals as MainScreen's tab switch, and any ordinal above
                // 4 throws here as well.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    composer.a0(-22081418);
                                    composer.q(false);
                                    throw new j4.c_2();
                                }
                                composer.a0(-684029599);
                                // Vector icons are built on first use and stored in static fields
                                // (p.n_2.f here), so the path commands run once per process and
                                // later passes reuse the stored icon.
                                w1.f_2 calendarIcon = p.n_2.f;
                                if (calendarIcon == null) {
                                    w1.e_2 builder = new w1.e_2("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = w1.g0_2.a;
                                    q1.n0_2 fill = new q1.n0_2(q1.r_2.b);
                                    t3.h_2 path = new t3.h_2(4);
                                    path.i(19.0F, 4.0F);
                                    path.f(-1.0F);
                                    path.n(2.0F);
                                    path.f(-2.0F);
                                    path.p(2.0F);
                                    path.e(8.0F);
                                    path.n(2.0F);
                                    path.e(6.0F);
                                    path.p(2.0F);
                                    path.e(5.0F);
                                    path.c(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                                    path.g(3.0F, 20.0F);
                                    path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                    path.f(14.0F);
                                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.n(6.0F);
                                    path.c(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                                    path.a();
                                    path.i(19.0F, 20.0F);
                                    path.e(5.0F);
                                    path.n(10.0F);
                                    path.f(14.0F);
                                    path.n(20.0F);
                                    path.a();
                                    path.i(19.0F, 8.0F);
                                    path.e(5.0F);
                                    path.n(6.0F);
                                    path.f(14.0F);
                                    path.n(8.0F);
                                    path.a();
                                    path.i(9.0F, 14.0F);
                                    path.e(7.0F);
                                    path.p(-2.0F);
                                    path.f(2.0F);
                                    path.n(14.0F);
                                    path.a();
                                    path.i(13.0F, 14.0F);
                                    path.f(-2.0F);
                                    path.p(-2.0F);
                                    path.f(2.0F);
                                    path.n(14.0F);
                                    path.a();
                                    path.i(17.0F, 14.0F);
                                    path.f(-2.0F);
                                    path.p(-2.0F);
                                    path.f(2.0F);
                                    path.n(14.0F);
                                    path.a();
                                    path.i(9.0F, 18.0F);
                                    path.e(7.0F);
                                    path.p(-2.0F);
                                    path.f(2.0F);
                                    path.n(18.0F);
                                    path.a();
                                    path.i(13.0F, 18.0F);
                                    path.f(-2.0F);
                                    path.p(-2.0F);
                                    path.f(2.0F);
                                    path.n(18.0F);
                                    path.a();
                                    path.i(17.0F, 18.0F);
                                    path.f(-2.0F);
                                    path.p(-2.0F);
                                    path.f(2.0F);
                                    path.n(18.0F);
                                    path.a();
                                    w1.e_2.a(builder, (ArrayList) path.d, fill);
                                    calendarIcon = builder.b();
                                    p.n_2.f = calendarIcon;
                                }
                                u0.o3_2.b(calendarIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), tint, composer, 432, 0);
                                composer.q(false);
                            } else {
                                composer.a0(-684159303);
                                // Ordinal 3 draws a drawable resource instead of a built vector,
                                // tinted the same way.
                                u0.o3_2.a(a.a_2.P(R.drawable.ic_namaz, composer), null,
                                        androidx.compose.foundation.layout.c_2.m(modifier, 22), tint, composer, 432);
                                composer.q(false);
                            }
                        } else {
                            composer.a0(-684270903);
                            // Ordinal 2's icon comes ready-made from s4.x_2.p and is not stored
                            // here.
                            u0.o3_2.b(s4.x_2.p(), null, androidx.compose.foundation.layout.c_2.m(modifier, 22), tint, composer, 432, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.a0(-684386812);
                        w1.f_2 publicIcon = p.s_2.e;
                        if (publicIcon == null) {
                            w1.e_2 builder = new w1.e_2("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w1.g0_2.a;
                            q1.n0_2 fill = new q1.n0_2(q1.r_2.b);
                            t3.h_2 path = new t3.h_2(4);
                            path.i(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.i(11.0F, 19.93F);
                            path.d(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                            path.d(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                            path.g(9.0F, 15.0F);
                            path.p(1.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.p(1.93F);
                            path.a();
                            path.i(17.9F, 17.39F);
                            path.d(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                            path.f(-1.0F);
                            path.p(-3.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(8.0F, 12.0F);
                            path.p(-2.0F);
                            path.f(2.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.g(11.0F, 7.0F);
                            path.f(2.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(-0.41F);
                            path.d(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                            path.d(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                            path.a();
                            w1.e_2.a(builder, (ArrayList) path.d, fill);
                            publicIcon = builder.b();
                            p.s_2.e = publicIcon;
                        }
                        u0.o3_2.b(publicIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), tint, composer, 432, 0);
                        composer.q(false);
                    }
                } else {
                    composer.a0(-684497110);
                    // The home icon is stored in p.s_2.j by the same build-once pattern.
                    w1.f_2 homeIcon = p.s_2.j;
                    if (homeIcon == null) {
                        w1.e_2 builder = new w1.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.n0_2 fill = new q1.n0_2(q1.r_2.b);
                        t3.h_2 path = new t3.h_2(4);
                        path.i(12.0F, 5.69F);
                        path.h(5.0F, 4.5F);
                        path.n(18.0F);
                        path.f(-2.0F);
                        path.p(-6.0F);
                        path.e(9.0F);
                        path.p(6.0F);
                        path.e(7.0F);
                        path.p(-7.81F);
                        path.h(5.0F, -4.5F);
                        path.i(12.0F, 3.0F);
                        path.g(2.0F, 12.0F);
                        path.f(3.0F);
                        path.p(8.0F);
                        path.f(6.0F);
                        path.p(-6.0F);
                        path.f(2.0F);
                        path.p(6.0F);
                        path.f(6.0F);
                        path.p(-8.0F);
                        path.f(3.0F);
                        path.g(12.0F, 3.0F);
                        path.a();
                        w1.e_2.a(builder, (ArrayList) path.d, fill);
                        homeIcon = builder.b();
                        p.s_2.j = homeIcon;
                    }
                    u0.o3_2.b(homeIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), tint, composer, 432, 0);
                    composer.q(false);
                }
                // A spacer 2 high separates icon and label. The label is drawn at size 11.5 in the
                // tab's tint, so it changes colour together with the icon.
                v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 2), composer);
                String label = tab.label;
                x2.m_2 font = Components.fontFamily;
                u0.g6.b(label, null, tint, a.a_2.K(11.5), x2.t_2.k, font, 0L, null, 0L, 0, false, 1, 0, null, composer, 1772544, 3072,
                        122770);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.prayer.ui.PrayerScreenLambda(sel, select, changed, 8);
        }
    }

    /**
     * Shows a card about notification access. It decides whether the app may post notifications
     * and use full-screen intents. It then hands these flags, a launcher, the request action from
     * rememberPermissionRequest, the context and onResult to the card body.
     */
    public static final void NotificationPermission(e5.c_2 onResult, x0.r_2 composer, int changed) {
        composer.b0(1143124059);
        int dirty = (composer.i(onResult) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            e5.a_2 requestAction = rememberPermissionRequest(composer);
            Object counterHolder = composer.P();
            x0.u0_2 empty = x0.n_2.a;
            if (counterHolder == empty) {
                // The counter starts at 0 and is kept across passes; only the permission callback
                // below captures it.
                counterHolder = x0.b_2.u(0);
                composer.k0(counterHolder);
            }
            x0.y0_2 refreshCount = (x0.y0_2) counterHolder;
            g.a_2 contract = new g.a_2(1);
            Object onPermission = composer.P();
            if (onPermission == empty) {
                onPermission = new app.alarm.ui.SettingsStateUpdater(refreshCount, 11);
                composer.k0(onPermission);
            }
            d.m_2 launcher = a.a_2.S(contract, (e5.c_2) onPermission, composer, 48);
            int sdk = Build.VERSION.SDK_INT;
            x0.o2_2 refreshState;
            boolean canNotify;
            // Notification access is checked only from SDK 33 on; earlier versions always count as
            // allowed. A nonzero answer from the check is treated as not allowed.
            if (sdk >= 33 && a.a_2.s(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                refreshState = refreshCount;
                canNotify = false;
            } else {
                refreshState = refreshCount;
                canNotify = true;
            }
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            // Full-screen intents need a check only from SDK 34; below that the flag is true. On
            // 34 or later a missing NotificationManager gives false, and otherwise
            // canUseFullScreenIntent decides.
            boolean canFullScreen = sdk < 34 || manager != null && manager.canUseFullScreenIntent();
            // Read so that the permission checks run again after each result
            ((Number) refreshState.getValue()).intValue();
            Components.animatedGlowBox(null, 0, false,
                    f1.k_2.d(1742185025, new SetupScreen(canNotify, launcher, canFullScreen, context, requestAction, onResult), composer),
                    composer, 3072, 7);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewLambda(onResult, changed, 0);
        }
    }

    /**
     * Draws a settings row with title and summary whose trailing slot is built by SettingRowContent from checked
     * and onBack. Only checked and onBack are compared here; title and summary count as changed
     * only through bits the caller sets in changed. The checked check runs only when bits 7 and 8
     * of changed (mask 0x180) are clear.
     */
    public static final void TopBar(String title, String summary, boolean checked, e5.a_2 onBack, x0.r_2 composer, int changed) {
        composer.b0(370367570);
        int dirty = ((changed & 0x180) == 0 ? (composer.h(checked) ? 256 : 128) | changed : changed) | (composer.i(onBack) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of four slots (2, 16, 128 and 1024). The result equals
        // 1170 = 2 + 16 + 128 + 1024 only when nothing counts as changed and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Components.labelWithSubtitle(title, summary, null, f1.k_2.d(2106835188, new SettingRowContent(checked, onBack, 0), composer), composer, 3126, 4);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TopBarRestart(title, summary, checked, onBack, changed, 0);
        }
    }

    /**
     * Full-height column for an open route: a header card with a back button and the upper-cased
     * title, then a weighted box holding the route's screen. "settings", "voice", "family",
     * "recordings" and routes matched against "countdown:" get a screen. Any other route gets an
     * empty title and an empty box, and the back button still works.
     */
    public static final void ScreenHeader(String route, e5.c_2 go, e5.a_2 onBack, x0.r_2 composer, int changed) {
        composer.b0(2105367196);
        int dirty = changed | (composer.g(route) ? 4 : 2) | (composer.i(go) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme theme = Components.currentColors(composer);
            c0.d_2 shape = c0.e_2.b(18);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            v.t_2 columnPolicy = v.s_2.a(v.j_2.c, j1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x0.l1_2 locals = composer.m();
            j1.r_2 materialized = j1.a_2.c(fillMaxSize, composer);
            i2.j_2.a.getClass();
            i2.h_2 factory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.y(setLocals, locals, composer);
            i2.g_2 setHash = i2.i_2.g;
            if (composer.S || !f5.l_2.a(composer.P(), hashCode)) {
                a2.a_2.o(hashCode, composer, hashCode, setHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.y(setModifier, materialized, composer);
            float horizontal = 14;
            j1.o_2 modifier = j1.o_2.a;
            float top = 12;
            // The header card gets insets of 14, 12, 14 and 0, is card-styled, clipped to the
            // rounded shape, filled with headerBackground, and padded by 8 and 6 inside.
            j1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.t(Components.softShadow(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                    horizontal, top, horizontal, 0.0F, 8), 1.0F), shape, theme, false), shape), theme.headerBackground, q1.h0_2.a), 8, 6);
            j1.i_2 centerVertically = j1.c_2.n;
            v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            x0.l1_2 rowLocals = composer.m();
            j1.r_2 rowMaterialized = j1.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.y(setLocals, rowLocals, composer);
            if (composer.S || !f5.l_2.a(composer.P(), rowHash)) {
                a2.a_2.o(rowHash, composer, rowHash, setHash);
            }
            x0.b_2.y(setModifier, rowMaterialized, composer);
            w1.f_2 backIcon = p.n_2.b;
            if (backIcon == null) {
                w1.e_2 builder = new w1.e_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = w1.g0_2.a;
                q1.n0_2 fill = new q1.n0_2(q1.r_2.b);
                t3.h_2 path = new t3.h_2(4);
                path.i(20.0F, 11.0F);
                path.e(7.83F);
                path.h(5.59F, -5.59F);
                path.g(12.0F, 4.0F);
                path.h(-8.0F, 8.0F);
                path.h(8.0F, 8.0F);
                path.h(1.41F, -1.41F);
                path.g(7.83F, 13.0F);
                path.e(20.0F);
                path.p(-2.0F);
                path.a();
                w1.e_2.a(builder, (ArrayList) path.d, fill);
                backIcon = builder.b();
                p.n_2.b = backIcon;
            }
            // The back button is 38 in size. dirty & 0x380 forwards onBack's slot unchanged,
            // because onBack is the third argument in both this function and iconButton.
            Components.iconButton(backIcon, "Back", onBack, null, 38, false, composer, dirty & 0x380 | 0x6030, 104);
            v.d_2.d(androidx.compose.foundation.layout.c_2.q(modifier, top), composer);
            // Titles by route: "Settings", "Wake-up voice", "Family voice", "My recordings",
            // "Countdown" for countdown routes, and an empty string for anything else.
            String title = route.equals("settings") ? "Settings"
                    : route.equals("voice") ? "Wake-up voice"
                    : route.equals("family") ? "Family voice"
                    : route.equals("recordings") ? "My recordings" : n5.m_2.d0(route, "countdown:") ? "Countdown" : "";
            Locale locale = Locale.ENGLISH;
            f5.l_2.d(locale, "ENGLISH");
            // Locale.ENGLISH keeps upper-casing independent of the device locale, so "Wake-up
            // voice" always becomes "WAKE-UP VOICE".
            String upperCase = title.toUpperCase(locale);
            f5.l_2.d(upperCase, "toUpperCase(...)");
            t2.n0_2 style = Components.headingTextStyle;
            u0.g6.b(upperCase, null, theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65530);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted box takes all height under the header card, so the routed screen gets
            // the rest of the column.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            g2.o0_2 boxPolicy = v.n_2.d(j1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            x0.l1_2 boxLocals = composer.m();
            j1.r_2 boxMaterialized = j1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            x0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            x0.b_2.y(setLocals, boxLocals, composer);
            if (composer.S || !f5.l_2.a(composer.P(), boxHash)) {
                a2.a_2.o(boxHash, composer, boxHash, setHash);
            }
            x0.b_2.y(setModifier, boxMaterialized, composer);
            if (route.equals("settings")) {
                composer.a0(-231207660);
                // go's bits move from slot 1 down to slot 0 (>> 3 & 0xe), because go is the first
                // argument of Screens.settings and Screens.wakeVoice.
                Screens.settings(go, composer, dirty >> 3 & 0xe);
                composer.q(false);
            } else if (route.equals("voice")) {
                composer.a0(-231205869);
                Screens.wakeVoice(go, composer, dirty >> 3 & 0xe);
                composer.q(false);
            } else if (route.equals("family")) {
                composer.a0(-231204077);
                Screens.familyVoice(0, composer);
                composer.q(false);
            } else if (route.equals("recordings")) {
                composer.a0(-231202158);
                Screens.recordings(0, composer);
                composer.q(false);
            } else {
                if (n5.m_2.d0(route, "countdown:")) {
                    composer.a0(-231199946);
                    // For a countdown route, onBack's bits move from slot 2 down to slot 1 (>> 3 &
                    // 0x70), matching onBack as countdown's second argument.
                    ClockScreens.ItemPicker(n5.f_2.r0(route, "countdown:"), onBack, composer, dirty >> 3 & 0x70);
                } else {
                    // Unknown routes still open and close a group here, so the group structure
                    // stays balanced whatever the route.
                    composer.a0(1407861538);
                }
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d0.g0_2(route, go, onBack, changed, 2);
        }
    }

    /**
     * Gathers sun and moon data for one day and passes it, with theme, weather, settings, now and
     * context, to a card body. Sun-based values are kept per day and place, and the moon summary
     * per ten-minute block of now, so most passes reuse them.
     */
    public static final void PrayerTimesList(long now, AppSettings cfg, LocalDate today, Weather weather, x0.r_2 composer, int changed) {
        composer.b0(-56146825);
        int dirty = changed | (composer.f(now) ? 4 : 2) | (composer.i(cfg) ? 32 : 16) | (composer.i(today) ? 256 : 128)
                | (composer.i(weather) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme theme = Components.currentColors(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            double latitude = cfg.lat;
            String zoneKey = cfg.zone;
            double longitude = cfg.lon;
            // Each sun value is rebuilt when today, latitude, longitude or the zone id string
            // changes; the zone object itself is taken from cfg.zoneId() at rebuild time.
            boolean todayChanged = composer.g(today) | composer.c(latitude) | composer.c(longitude) | composer.g(zoneKey);
            Object todayHolder = composer.P();
            x0.u0_2 empty = x0.n_2.a;
            if (todayChanged || todayHolder == empty) {
                todayHolder = s4.x_2.I(today, cfg.lat, cfg.lon, cfg.zoneId());
                composer.k0(todayHolder);
            }
            SunDay sunToday = (SunDay) todayHolder;
            boolean yesterdayChanged = composer.g(today) | composer.c(latitude) | composer.c(longitude) | composer.g(zoneKey);
            Object yesterdayHolder = composer.P();
            if (yesterdayChanged || yesterdayHolder == empty) {
                // Yesterday's values come from the same call with the date one day back; minusDays
                // handles month and year edges, so 1 March gives the last day of February.
                LocalDate yesterday = today.minusDays(1L);
                f5.l_2.d(yesterday, "minusDays(...)");
                yesterdayHolder = s4.x_2.I(yesterday, cfg.lat, cfg.lon, cfg.zoneId());
                composer.k0(yesterdayHolder);
            }
            SunDay sunYesterday = (SunDay) yesterdayHolder;
            boolean civilChanged = composer.g(today) | composer.c(latitude) | composer.c(longitude) | composer.g(zoneKey);
            Object civilHolder = composer.P();
            if (civilChanged || civilHolder == empty) {
                // The final argument matches the usual sun altitudes: -6 degrees for civil
                // twilight, +6 for golden hour and -18 for astronomical twilight. Each result is a
                // pair.
                civilHolder = s4.x_2.G(today, cfg.lat, cfg.lon, cfg.zoneId(), -6.0);
                composer.k0(civilHolder);
            }
            r4.f_2 civilTwilight = (r4.f_2) civilHolder;
            boolean goldenChanged = composer.g(today) | composer.c(latitude) | composer.c(longitude) | composer.g(zoneKey);
            Object goldenHolder = composer.P();
            if (goldenChanged || goldenHolder == empty) {
                goldenHolder = s4.x_2.G(today, cfg.lat, cfg.lon, cfg.zoneId(), 6.0);
                composer.k0(goldenHolder);
            }
            r4.f_2 goldenHour = (r4.f_2) goldenHolder;
            boolean dateChanged = composer.g(today);
            boolean latitudeChanged = composer.c(latitude) | dateChanged;
            boolean astronomicalChanged = composer.c(longitude) | latitudeChanged | composer.g(zoneKey);
            Object astronomicalHolder = composer.P();
            if (astronomicalChanged || astronomicalHolder == empty) {
                astronomicalHolder = s4.x_2.G(today, cfg.lat, cfg.lon, cfg.zoneId(), -18.0);
                composer.k0(astronomicalHolder);
            }
            r4.f_2 astronomicalTwilight = (r4.f_2) astronomicalHolder;
            // The moon data is recomputed every ten minutes
            boolean tick = composer.f(now / 600000);
            Object moonHolder = composer.P();
            if (tick || moonHolder == empty) {
                // First estimate of the lunation count. now / 8.64E07 is days since the Unix
                // epoch; adding 2.4405875E06 turns that into a Julian Day. The reference offset is
                // then subtracted, the result divided by 29.530588861 (the mean length of a lunar
                // month) and floored. The estimate can be off by one, which the loops correct.
                double lunation = Math.floor((now / 8.64E07 + 2.4405875E06 - 2.45155009766E06) / 29.530588861);
                // After both loops, the time returned for lunation is at or before now and the
                // time for lunation + 1 is after it. If the estimate was one too high, the first
                // loop steps back once; if one too low, the second loop steps forward once.
                while (s4.x_2.z(lunation, false) > now) {
                    lunation -= (double) 1;
                }
                double nextLunation;
                while (true) {
                    nextLunation = 1 + lunation;
                    if (s4.x_2.z(nextLunation, false) > now) {
                        break;
                    }
                    lunation = nextLunation;
                }
                // lastNewMoon <= now < nextNewMoon holds from the loops above, so the age computed
                // below is never negative.
                long lastNewMoon = s4.x_2.z(lunation, false);
                long nextNewMoon = s4.x_2.z(nextLunation, false);
                long fullMoon = s4.x_2.z(lunation, true);
                // If this cycle's full moon is at or before now, the next cycle's full moon is
                // used instead.
                long nextFullMoon = fullMoon <= now ? s4.x_2.z(nextLunation, true) : fullMoon;
                r4.f_2 moonValues = s4.x_2.v(now);
                double moonLight = ((Number) moonValues.d).doubleValue();
                double moonAngle = ((Number) moonValues.e).doubleValue();
                // Age in days is now minus the last new moon divided by 8.64E07 ms per day; a
                // difference of 432,000,000 ms gives 5.0.
                moonHolder = new Moon(moonAngle, moonLight, (now - lastNewMoon) / 8.64E07, nextNewMoon, nextFullMoon);
                composer.k0(moonHolder);
            }
            Moon moon = (Moon) moonHolder;
            // The card body captures every value prepared above, so the card shows one consistent
            // set of sun, twilight and moon figures per pass.
            Components.animatedGlowBox(null, 0, false,
                    f1.k_2.d(-1499710243, new SunAndWeatherPanel(theme, weather, cfg, now, context, sunToday, sunYesterday, civilTwilight, goldenHour,
                            astronomicalTwilight, moon), composer), composer, 3072,
                    7);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableAction(now, cfg, today, weather, changed);
        }
    }

    /**
     * Formats an epoch-millisecond time in the settings' zone, as 24-hour "HH:mm" or 12-hour
     * "hh:mm a" with English AM/PM; null gives an em dash. Adding 30000 ms first rounds to the
     * nearest minute, since the pattern drops seconds: 05:12:31 prints as 05:13 and 05:12:29 as
     * 05:12.
     */
    public static final String formatTime(AppSettings cfg, Long time) {
        if (time != null) {
            long rounded = time.longValue() + 30000;
            f5.l_2.e(cfg, "s");
            String formatted = Instant.ofEpochMilli(rounded).atZone(cfg.zoneId())
                    .format(DateTimeFormatter.ofPattern(cfg.hour24 ? "HH:mm" : "hh:mm a", Locale.ENGLISH));
            f5.l_2.d(formatted, "format(...)");
            return formatted;
        }
        return "\u2014";
    }

    /**
     * Builds today's occurrences from events, loads calendar events when cfg.deviceCalendar is on,
     * and shows both lists with the settings in a card whose tap runs onAdd.
     */
    public static final void EventList(List events, LocalDate today, AppSettings cfg, e5.a_2 onAdd, x0.r_2 composer, int changed) {
        composer.b0(27866870);
        int dirty = changed | (composer.i(events) ? 4 : 2) | (composer.i(today) ? 32 : 16) | (composer.i(cfg) ? 256 : 128)
                | (composer.i(onAdd) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ZoneId zone = cfg.zoneId();
            boolean showCalendar = cfg.deviceCalendar;
            f5.l_2.e(today, "date");
            // The day runs from local midnight today to local midnight tomorrow in the settings
            // zone. On a daylight-saving change day that window is 23 or 25 hours long, not 24.
            long dayStart = today.atStartOfDay(zone).toInstant().toEpochMilli();
            LocalDate tomorrow = today.plusDays(1L);
            f5.l_2.d(tomorrow, "plusDays(...)");
            long dayEnd = tomorrow.atStartOfDay(zone).toInstant().toEpochMilli();
            boolean eventsChanged = composer.g(events) | composer.g(today);
            Object occurrencesHolder = composer.P();
            x0.u0_2 empty = x0.n_2.a;
            if (eventsChanged || occurrencesHolder == empty) {
                ArrayList expanded = new ArrayList<>();
                Iterator iterator = events.iterator();
                while (iterator.hasNext()) {
                    // Every event is expanded within the window with 1000 as the last argument.
                    // The combined list is then ordered with ItemComparator, and the result is kept until
                    // events or today change.
                    s4.s_2.Q(EventExpander.expand((CalEvent) iterator.next(), dayStart, dayEnd, zone, 1000), expanded);
                }
                occurrencesHolder = s4.n_2.g0(expanded, new ItemComparator(0));
                composer.k0(occurrencesHolder);
            }
            List todaysEvents = (List) occurrencesHolder;
            boolean calendarChanged = composer.h(showCalendar) | composer.g(today);
            Object calendarHolder = composer.P();
            if (calendarChanged || calendarHolder == empty) {
                // With showCalendar off, no calendar lookup is made and the fixed value s4.u_2.d
                // is used instead.
                calendarHolder = showCalendar ? a.a_2.z(context, dayStart, dayEnd, zone) : s4.u_2.d;
                composer.k0(calendarHolder);
            }
            List calendarEvents = (List) calendarHolder;
            // 0x1c00 isolates onAdd's slot; 2048 is the bit the check above sets when onAdd
            // changed.
            boolean onAddChanged = (dirty & 0x1c00) == 2048;
            Object onClick = composer.P();
            if (onAddChanged || onClick == empty) {
                onClick = new q.OptionalClick(onAdd, 1);
                composer.k0(onClick);
            }
            e5.a_2 click = (e5.a_2) onClick;
            Components.animatedGlowBox(androidx.compose.foundation.a_2.d(j1.o_2.a, null, click, 15), 0, false,
                    f1.k_2.d(-1826089264, new ScreenContent(todaysEvents, calendarEvents, cfg, 0), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.alarm2.RingScreenLambda(events, today, cfg, onAdd, changed, 2);
        }
    }

    /**
     * Content of the first tab. It reads settings, alarms, alarm state and weather from the stores
     * and derives today's prayer day, the next prayer and the earliest upcoming alarm. It runs two
     * handlers tied to the location and passes everything to one list content lambda, laid out
     * with CONTENT_PADDING and 14 between items.
     */
    public static final void ActionButtons(e5.c_2 go, e5.c_2 open, x0.r_2 composer, int changed) {
        f5.l_2.e(go, "go");
        f5.l_2.e(open, "open");
        composer.b0(1380631944);
        int dirty = (composer.i(go) ? 4 : 2) | changed | (composer.i(open) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            x0.y0_2 settingsState = x0.b_2.l(AppStore.settings, composer);
            x0.o2_2 alarmsState = x0.b_2.l(AppStore.alarms, composer);
            x0.y0_2 alarmState = x0.b_2.l(AppStore.events, composer);
            x0.y0_2 weatherState = x0.b_2.l(WeatherCache.cache, composer);
            long now = Components.rememberNowMillis(0, 1, 0L, composer);
            Object lookupHolder = composer.P();
            x0.u0_2 empty = x0.n_2.a;
            if (lookupHolder == empty) {
                // lookupResult starts as null; in this function only the lookup handler and the
                // content lambda capture it.
                lookupHolder = x0.b_2.u(null);
                composer.k0(lookupHolder);
            }
            x0.y0_2 lookupResult = (x0.y0_2) lookupHolder;
            Object[] refreshKeys = new Object[4];
            // The refresh handler built on context is given the location key, both coordinates and
            // the weather flag, so a change to any of them reaches it.
            refreshKeys[0] = ((AppSettings) settingsState.getValue()).place;
            refreshKeys[1] = ((AppSettings) settingsState.getValue()).lat;
            refreshKeys[2] = ((AppSettings) settingsState.getValue()).lon;
            refreshKeys[3] = ((AppSettings) settingsState.getValue()).weather;
            boolean contextChanged = composer.i(context);
            Object refresh = composer.P();
            if (contextChanged || refresh == empty) {
                refresh = new n4.PlaceAndWeatherJob(context, null, 1);
                composer.k0(refresh);
            }
            x0.b_2.h(refreshKeys, (e5.e_2) refresh, composer);
            String locationKey = ((AppSettings) settingsState.getValue()).place;
            boolean settingsChanged = composer.g(settingsState);
            Object lookup = composer.P();
            if (settingsChanged || lookup == empty) {
                // The lookup handler captures the settings state and lookupResult and is passed
                // the location key next to it.
                lookup = new a0.g_2(settingsState, lookupResult, null, 10);
                composer.k0(lookup);
            }
            x0.b_2.f((e5.e_2) lookup, locationKey, composer);
            ZoneId zone = ((AppSettings) settingsState.getValue()).zoneId();
            // The date is today in the settings zone, not the device zone, so near midnight it can
            // differ from the device's own date.
            LocalDate date = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
            double latitude = ((AppSettings) settingsState.getValue()).lat;
            double longitude = ((AppSettings) settingsState.getValue()).lon;
            PrayerSettings prayerSettings = ((AppSettings) settingsState.getValue()).prayer;
            // The prayer day is rebuilt when the date, latitude, longitude or calculation method
            // changes.
            boolean dayChanged = composer.g(date) | composer.c(latitude);
            boolean dayKeysChanged = composer.c(longitude) | dayChanged | composer.g(prayerSettings);
            Object dayHolder = composer.P();
            if (dayKeysChanged || dayHolder == empty) {
                f5.l_2.b(date);
                dayHolder = AppUtils.computePrayerTimes(date, ((AppSettings) settingsState.getValue()).lat, ((AppSettings) settingsState.getValue()).lon, zone,
                        ((AppSettings) settingsState.getValue()).prayer);
                composer.k0(dayHolder);
            }
            DayTimes prayerDay = (DayTimes) dayHolder;
            // slot is now in 30-second steps: any now from 60,000 to 89,999 gives slot 2. The next
            // prayer is therefore recomputed at most once per step, unless position or method
            // changes.
            long slot = now / 30000;
            double slotLatitude = ((AppSettings) settingsState.getValue()).lat;
            double slotLongitude = ((AppSettings) settingsState.getValue()).lon;
            PrayerSettings slotPrayerSettings = ((AppSettings) settingsState.getValue()).prayer;
            boolean slotChanged = composer.f(slot);
            boolean positionChanged = composer.c(slotLatitude) | slotChanged | composer.c(slotLongitude);
            boolean nextChanged = composer.g(slotPrayerSettings) | positionChanged;
            Object nextHolder = composer.P();
            if (nextChanged || nextHolder == empty) {
                nextHolder = AppUtils.nextPrayer(now, ((AppSettings) settingsState.getValue()).lat, ((AppSettings) settingsState.getValue()).lon, zone,
                        ((AppSettings) settingsState.getValue()).prayer);
                composer.k0(nextHolder);
            }
            r4.f_2 nextPrayer = (r4.f_2) nextHolder;
            Iterable alarms = (List) alarmsState.getValue();
            ArrayList upcoming = new ArrayList<>();
            // Alarms with no next ring time (null) are dropped; each remaining alarm becomes a
            // pair of its next ring time and its label, worked out from now in the settings zone.
            for (AlarmItem alarm : (Iterable<AlarmItem>) alarms) {
                Number nextRing = AppUtils.nextAlarmTime(alarm, now, zone);
                r4.f_2 entry;
                if (nextRing != null) {
                    Long at = nextRing.longValue();
                    String label = alarm.label;
                    entry = new r4.f_2(at, label);
                } else {
                    entry = null;
                }
                if (entry != null) {
                    upcoming.add(entry);
                }
            }
            // Picks the alarm that rings first
            Iterator iterator = upcoming.iterator();
            Object earliest;
            if (!iterator.hasNext()) {
                earliest = null;
            } else {
                earliest = iterator.next();
                if (iterator.hasNext()) {
                    long earliestAt = ((Number) ((r4.f_2) earliest).d).longValue();
                    do {
                        Object candidate = iterator.next();
                        long candidateAt = ((Number) ((r4.f_2) candidate).d).longValue();
                        // The strict comparison keeps the first of several alarms sharing the same
                        // time, in list order. With no upcoming alarms, nextAlarm is null.
                        if (earliestAt > candidateAt) {
                            earliest = candidate;
                            earliestAt = candidateAt;
                        }
                    } while (iterator.hasNext());
                }
            }
            r4.f_2 nextAlarm = (r4.f_2) earliest;
            v.h_2 spacing = v.j_2.g(14);
            // The content lambda is rebuilt when any input it captures changes. (dirty & 0xe) == 4
            // and (dirty & 0x70) == 32 are the bits set when go and open changed.
            boolean contentChanged = composer.f(now) | composer.g(settingsState) | composer.i(date) | composer.g(nextAlarm)
                    | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composer.i(context) | composer.g(nextPrayer) | composer.i(prayerDay) | composer.g(weatherState)
                    | composer.g(alarmState);
            Object contentHolder = composer.P();
            if (contentChanged || contentHolder == empty) {
                contentHolder = new TodayListContent(now, date, nextAlarm, go, open, settingsState, lookupResult, context, nextPrayer, prayerDay,
                        weatherState, alarmState);
                composer.k0(contentHolder);
            }
            e5.c_2 content = (e5.c_2) contentHolder;
            u3.g_2.a(null, null, CONTENT_PADDING, spacing, null, null, false, null, content, composer, 24960, 491);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.prayer.ui.PrayerScreenLambda(go, open, changed, 7);
        }
    }

    /**
     * Header bar, 62 high, holding the logo, the clock, the sky theme toggle and a settings icon
     * button. onToggle goes to the settings icon button and onOpenSettings to SkyView.themeToggle;
     * MainScreen fills them with its settings-opening and theme-toggle callbacks in that order.
     */
    public static final void SettingsCard(SkyState sky, boolean onLight, boolean open, e5.a_2 onToggle, e5.a_2 onOpenSettings,
            x0.r_2 composer, int changed) {
        composer.b0(-112542752);
        int dirty = changed | (composer.g(sky) ? 4 : 2) | (composer.h(onLight) ? 32 : 16) | (composer.h(open) ? 256 : 128)
                | (composer.i(onToggle) ? 2048 : 1024) | (composer.i(onOpenSettings) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorScheme theme = Components.currentColors(composer);
            // progress moves toward 1 when open is true and toward 0 otherwise, with 300 given to
            // n.d_2.o and "header" as its label. The draw-behind callback reads it together with
            // the theme and is rebuilt when either changes.
            float target = open ? 1.0F : 0.0F;
            x0.o2_2 progress = n.e_2.b(target, n.d_2.o(300, 0, null, 6), "header", composer, 3120, 20);
            v.o1_2 layer = new v.o1_2(1);
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 bar = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(j1.a_2.a(modifier,
                    layer), 1.0F), 62);
            boolean drawChanged = composer.g(progress) | composer.g(theme);
            Object drawBehind = composer.P();
            if (drawChanged || drawBehind == x0.n_2.a) {
                drawBehind = new app.alarm.ui.ActionDispatcher(15, theme, progress);
                composer.k0(drawBehind);
            }
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.a(bar, (e5.c_2) drawBehind), 12,
                    0.0F, 2);
            j1.i_2 centerVertically = j1.c_2.n;
            v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            x0.l1_2 locals = composer.m();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.j_2.a.getClass();
            i2.h_2 factory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            x0.b_2.y(i2.i_2.f, rowPolicy, composer);
            x0.b_2.y(i2.i_2.e, locals, composer);
            i2.g_2 setHash = i2.i_2.g;
            if (composer.S || !f5.l_2.a(composer.P(), hashCode)) {
                a2.a_2.o(hashCode, composer, hashCode, setHash);
            }
            x0.b_2.y(i2.i_2.d, materialized, composer);
            float buttonSize = 40;
            j1.r_2 logoBox = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
            float gap = 10;
            c0.d_2 logoShape = c0.e_2.b(gap);
            long shadowColor = q1.h0_2.d(2349800000L);
            float elevation = 8;
            // The logo sits in a 40 by 40 box with corners of 10 and a shadow of 8, followed by a
            // spacer 10 wide.
            Screens.logo(h5.a_2.Z(logoBox, elevation, logoShape, shadowColor, 8), composer, 0);
            v.d_2.d(androidx.compose.foundation.layout.c_2.q(modifier, gap), composer);
            long clockSize = a.a_2.L(21);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The clock takes weight 1, so it fills the width left between the logo and the two
            // controls.
            Screens.clock(clockSize, new LayoutWeightElement(1.0F, true), composer, 6);
            // The mask forwards sky's and onLight's bits unchanged and moves onOpenSettings's bits
            // from slot 4 to slot 2 (>> 6 & 0x380): 16384 becomes 256, where themeToggle takes its
            // third argument.
            SkyView.themeToggle(sky, onLight, onOpenSettings, androidx.compose.foundation.layout.c_2.n(modifier, 60, 34), composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty >> 6 & 0x380);
            v.d_2.d(androidx.compose.foundation.layout.c_2.q(modifier, elevation), composer);
            w1.f_2 settingsIcon = p.s_2.o;
            if (settingsIcon == null) {
                w1.e_2 builder = new w1.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = w1.g0_2.a;
                q1.n0_2 fill = new q1.n0_2(q1.r_2.b);
                t3.h_2 path = new t3.h_2(4);
                path.i(19.43F, 12.98F);
                path.d(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.d(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.h(2.11F, -1.65F);
                path.d(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.h(-2.0F, -3.46F);
                path.d(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.d(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.h(-2.49F, 1.0F);
                path.d(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.h(-0.38F, -2.65F);
                path.c(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.f(-4.0F);
                path.d(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.h(-0.38F, 2.65F);
                path.d(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.h(-2.49F, -1.0F);
                path.d(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.d(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.h(-2.0F, 3.46F);
                path.d(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.h(2.11F, 1.65F);
                path.d(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.d(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.h(-2.11F, 1.65F);
                path.d(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.h(2.0F, 3.46F);
                path.d(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.d(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.h(2.49F, -1.0F);
                path.d(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.h(0.38F, 2.65F);
                path.d(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.f(4.0F);
                path.d(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.h(0.38F, -2.65F);
                path.d(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.h(2.49F, 1.0F);
                path.d(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.d(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.h(2.0F, -3.46F);
                path.d(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.h(-2.11F, -1.65F);
                path.a();
                path.i(17.45F, 11.27F);
                path.d(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.d(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.h(-0.14F, 1.13F);
                path.h(0.89F, 0.7F);
                path.h(1.08F, 0.84F);
                path.h(-0.7F, 1.21F);
                path.h(-1.27F, -0.51F);
                path.h(-1.04F, -0.42F);
                path.h(-0.9F, 0.68F);
                path.d(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.h(-1.06F, 0.43F);
                path.h(-0.16F, 1.13F);
                path.h(-0.2F, 1.35F);
                path.f(-1.4F);
                path.h(-0.19F, -1.35F);
                path.h(-0.16F, -1.13F);
                path.h(-1.06F, -0.43F);
                path.d(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.h(-0.91F, -0.7F);
                path.h(-1.06F, 0.43F);
                path.h(-1.27F, 0.51F);
                path.h(-0.7F, -1.21F);
                path.h(1.08F, -0.84F);
                path.h(0.89F, -0.7F);
                path.h(-0.14F, -1.13F);
                path.d(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.k(0.02F, -0.43F, 0.05F, -0.73F);
                path.h(0.14F, -1.13F);
                path.h(-0.89F, -0.7F);
                path.h(-1.08F, -0.84F);
                path.h(0.7F, -1.21F);
                path.h(1.27F, 0.51F);
                path.h(1.04F, 0.42F);
                path.h(0.9F, -0.68F);
                path.d(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.h(1.06F, -0.43F);
                path.h(0.16F, -1.13F);
                path.h(0.2F, -1.35F);
                path.f(1.39F);
                path.h(0.19F, 1.35F);
                path.h(0.16F, 1.13F);
                path.h(1.06F, 0.43F);
                path.d(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.h(0.91F, 0.7F);
                path.h(1.06F, -0.43F);
                path.h(1.27F, -0.51F);
                path.h(0.7F, 1.21F);
                path.h(-1.07F, 0.85F);
                path.h(-0.89F, 0.7F);
                path.h(0.14F, 1.13F);
                path.a();
                path.i(12.0F, 8.0F);
                path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.k(1.79F, 4.0F, 4.0F, 4.0F);
                path.k(4.0F, -1.79F, 4.0F, -4.0F);
                path.k(-1.79F, -4.0F, -4.0F, -4.0F);
                path.a();
                path.i(12.0F, 14.0F);
                path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.k(0.9F, -2.0F, 2.0F, -2.0F);
                path.k(2.0F, 0.9F, 2.0F, 2.0F);
                path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                path.a();
                w1.e_2.a(builder, (ArrayList) path.d, fill);
                settingsIcon = builder.b();
                p.s_2.o = settingsIcon;
            }
            // onToggle's bits sit in slot 3 (1024/2048); >> 3 & 0x380 moves them to slot 2, so
            // 2048 becomes 256 for iconButton's third argument.
            Components.iconButton(settingsIcon, "Settings", onToggle, null, buttonSize, false, composer, dirty >> 3 & 0x380 | 0x6030, 104);
            composer.q(true);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsCardRestart(sky, onLight, open, onToggle, onOpenSettings, changed);
        }
    }

    /**
     * Maps "family", "voice" and "recordings" to "settings"; everything else, "settings" itself
     * included, gives null. The hash values only choose which string to compare, and equals
     * decides, so a string with a colliding hash still gives null.
     */
    public static final String mapScreenToTab(String screen) {
        int hashCode = screen.hashCode();
        return (hashCode == -1281860764 ? !screen.equals("family") : hashCode == 112386354 ? !screen.equals("voice") : !(hashCode == 735527074 && screen.equals("recordings"))) ? null : "settings";
    }

    /**
     * Returns an action that captures the context, a launcher and a coroutine scope kept for this
     * call site. The launcher's result callback captures the same context and scope. The action is
     * rebuilt when the context, scope or launcher changes. It must be called during a composable
     * pass, because it reads the context local and its stored holders.
     */
    public static final e5.a_2 rememberPermissionRequest(x0.r_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scopeHolder = composer.P();
        x0.u0_2 empty = x0.n_2.a;
        if (scopeHolder == empty) {
            scopeHolder = x0.b_2.m(composer);
            composer.k0(scopeHolder);
        }
        p5.t_2 coroutineScope = (p5.t_2) scopeHolder;
        g.a_2 contract = new g.a_2(1);
        boolean resultChanged = composer.i(coroutineScope) | composer.i(context);
        Object onResult = composer.P();
        if (resultChanged || onResult == empty) {
            onResult = new app.alarm.ui.ActionDispatcher(16, context, coroutineScope);
            composer.k0(onResult);
        }
        d.m_2 launcher = a.a_2.S(contract, (e5.c_2) onResult, composer, 0);
        boolean actionChanged = composer.i(context) | composer.i(coroutineScope) | composer.i(launcher);
        Object action = composer.P();
        if (actionChanged || action == empty) {
            action = new app.alarm.AlarmActionRunner(context, launcher, coroutineScope, 3);
            composer.k0(action);
        }
        return (e5.a_2) action;
    }

    /**
     * Shows text as a long toast (length value 1); the call returns at once and the toast is shown
     * and hidden without further calls.
     */
    public static final void showToast(Context ctx, String text) {
        f5.l_2.e(ctx, "ctx");
        f5.l_2.e(text, "text");
        Toast.makeText(ctx, text, Toast.LENGTH_LONG).show();
    }
}
