/*
 * Row content for three list layouts, chosen by kind, which is fixed by the constructor used. Kind
 * 0 wraps its content in Components.animatedGlowBox, highlighted when the settings face equals
 * this face id, and passes a nested kind-1 instance as that content. Kind 1 draws a settings item
 * with a cached clock icon, followed by a preview of the face from ClockScreenKt.drawFace. Kind 2
 * draws a City row through ClockScreens.CityTimeRow with move-up, move-down and open actions. The
 * shared Object fields are cast to different types in each case, so each constructor must fill
 * them to match.
 */
package app.prayer;

import app.alarm.ActionRunner;
import app.content.SelectableContent;
import app.garberen.core.AppSettings;
import app.reminder.City;
import java.time.ZoneId;
import java.util.ArrayList;

/**
 * One class builds three kinds of row content. The constructor used fixes kind at 0, 1
 * or 2, and the shared Object fields hold different types for each kind.
 */
public final class ScheduleContent2 implements e5.f_2 {
    public final Object callback;
    /**
     * 0, 1 or 2, set only by the constructors. Any value other than 0 or 1 takes the City branch.
     */
    public final int kind;
    /**
     * Holds the face id in kind 1, the title in kind 0, and an x0.y0_2 settings state in kind 2.
     */
    public final Object noHorizontalDivider;
    public final long now;
    /**
     * In kind 1 this int is passed to androidx.compose.foundation.layout.c_2.e for the preview. In
     * kind 2 it is the city's position in the list, which decides whether move actions exist.
     */
    public final int softwareFrameRate;
    public final Object tagState;
    public final Object title;

    /**
     * Kind 1 stores the title in title and the face id in noHorizontalDivider. Kind 0 stores them
     * the other way round, so case 0 swaps them back when it builds this instance.
     */
    public ScheduleContent2(String str, String str2, long j, int i, x0.o2_2 mutableState, e5.c_2 function1) {
        this.kind = 1;
        this.title = str;
        this.noHorizontalDivider = str2;
        this.now = j;
        this.softwareFrameRate = i;
        this.tagState = mutableState;
        this.callback = function1;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // All fields are copied into locals before the switch. Each case then casts first, second,
        // tag and callback to the types its own constructor stored.
        int kind = this.kind;
        int index = this.softwareFrameRate;
        r4.m_2 unit = r4.m_2.a;
        Object callback = this.callback;
        Object tag = this.tagState;
        Object second = this.noHorizontalDivider;
        Object first = this.title;
        switch (kind) {
            case 0: {
                String faceId = (String) first;
                x0.o2_2 settingsState = (x0.o2_2) tag;
                String title = (String) second;
                e5.c_2 onSelect = (e5.c_2) callback;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                f5.l_2.e(item, "$this$item");
                // The same guard as other content lambdas. When composer.S returns false only
                // composer.V runs, and unit is still returned.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The glow flag is true only when AppSettings.face equals faceId. The nested
                    // instance reuses now, softwareFrameRate, the settings state and onSelect, so
                    // both layers stay tied to one face.
                    Components.animatedGlowBox(null, 0, f5.l_2.a(((AppSettings) settingsState.getValue()).face, faceId),
                            f1.k_2.d(1876967973, new ScheduleContent2(title, faceId, this.now, this.softwareFrameRate, settingsState, onSelect), composer),
                            composer, 3072, 3);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                String title = (String) first;
                String faceId = (String) second;
                x0.o2_2 settingsState = (x0.o2_2) tag;
                e5.c_2 onSelect = (e5.c_2) callback;
                v.u_2 panel = (v.u_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                f5.l_2.e(panel, "$this$Panel");
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // cached clock icon, built on first use
                    w1.f_2 icon = s4.x_2.l;
                    // s4.x_2.l is shared across all instances. The path is built only while it is
                    // null; after the assignment below, every later call skips straight to use.
                    if (icon == null) {
                        w1.e_2 builder = new w1.e_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.n0_2 fill = new q1.n0_2(q1.r_2.b);
                        t3.h_2 path = new t3.h_2(4);
                        path.i(11.99F, 2.0F);
                        path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.k(4.47F, 10.0F, 9.99F, 10.0F);
                        path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.j(17.52F, 2.0F, 11.99F, 2.0F);
                        path.a();
                        path.i(12.0F, 20.0F);
                        path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.k(3.58F, -8.0F, 8.0F, -8.0F);
                        path.k(8.0F, 3.58F, 8.0F, 8.0F);
                        path.k(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.a();
                        path.i(12.5F, 7.0F);
                        path.g(11.0F, 7.0F);
                        path.p(6.0F);
                        path.h(5.25F, 3.15F);
                        path.h(0.75F, -1.23F);
                        path.h(-4.5F, -2.67F);
                        path.a();
                        // The commands collected in path.d are passed, cast to ArrayList, together
                        // with the fill to w1.e_2.a. builder.b() then yields the icon that is
                        // cached.
                        w1.e_2.a(builder, (ArrayList) path.d, fill);
                        icon = builder.b();
                        s4.x_2.l = icon;
                    }
                    long tint;
                    // The selected face is tinted with the accent colour. Any other
                    // face gets the fixed q1.r_2.g tint.
                    if (f5.l_2.a(((AppSettings) settingsState.getValue()).face, faceId)) {
                        // Each branch opens a group with its own key through composer.a0 and
                        // closes it with composer.q(false). The branches therefore stay separate
                        // groups when the selection flips.
                        composer.a0(-120039445);
                        tint = Components.currentColors(composer).accent;
                        composer.q(false);
                    } else {
                        composer.a0(-120038864);
                        composer.q(false);
                        tint = q1.r_2.g;
                    }
                    Components.settingsItem(title, icon, null, tint, null, null,
                            f1.k_2.d(101970269, new SelectableContent(3, faceId, onSelect), composer), composer, 1572864, 52);
                    j1.o_2 modifier = j1.o_2.a;
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer);
                    // The settings value is read again here, so the preview gets both the full
                    // AppSettings and its faceSeconds flag from the same state.
                    AppSettings settings = (AppSettings) settingsState.getValue();
                    boolean showSeconds = ((AppSettings) settingsState.getValue()).faceSeconds;
                    // Full width with a size taken from index, passed on to the preview. The
                    // trailing false and flags 0, 32 are forwarded unchanged to
                    // ClockScreenKt.drawFace.
                    j1.r_2 previewModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), index);
                    ClockScreenKt.drawFace(faceId, this.now, settings, showSeconds, previewModifier, false, composer, 0, 32);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                City city = (City) first;
                x0.y0_2 settingsState = (x0.y0_2) second;
                ArrayList cities = (ArrayList) tag;
                x0.o2_2 flagState = (x0.y0_2) callback;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                f5.l_2.e(item, "$this$item");
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    String name = city.name;
                    String country = city.country;
                    ZoneId zone = city.getZone();
                    double lat = city.lat;
                    double lon = city.lon;
                    AppSettings appSettings = (AppSettings) settingsState.getValue();
                    boolean flag = (Boolean) flagState.getValue();
                    x0.u0_2 empty = x0.n_2.a;
                    e5.a_2 onMoveUp;
                    // Move actions exist only where a neighbour exists. With three cities, index 0
                    // gets only move-down, index 2 only move-up, and index 1 both. A single city
                    // gets neither.
                    if (index > 0) {
                        composer.a0(1009633245);
                        // The bitwise | makes both composer.g and composer.e run every time.
                        // IndexedStateAction code 6 is rebuilt when either reports a change or
                        // nothing is stored yet.
                        boolean changed = composer.g(settingsState) | composer.e(index);
                        Object cached = composer.P();
                        if (changed || cached == empty) {
                            cached = new IndexedStateAction(index, 6, settingsState);
                            composer.k0(cached);
                        }
                        onMoveUp = (e5.a_2) cached;
                        composer.q(false);
                    } else {
                        composer.a0(1009657610);
                        composer.q(false);
                        onMoveUp = null;
                    }
                    e5.a_2 onMoveDown;
                    if (index < cities.size() - 1) {
                        composer.a0(1009718526);
                        // Same check as for move-up, but IndexedStateAction code 7 serves the
                        // downward move.
                        boolean changed = composer.g(settingsState) | composer.e(index);
                        Object cached = composer.P();
                        if (changed || cached == empty) {
                            cached = new IndexedStateAction(index, 7, settingsState);
                            composer.k0(cached);
                        }
                        onMoveDown = (e5.a_2) cached;
                        composer.q(false);
                    } else {
                        composer.a0(1009741930);
                        composer.q(false);
                        onMoveDown = null;
                    }
                    // The open action, ActionRunner code 23, is tied to this City. It is rebuilt
                    // when composer.g reports a different city.
                    boolean changedCity = composer.g(city);
                    Object cachedOpen = composer.P();
                    if (changedCity || cachedOpen == empty) {
                        cachedOpen = new ActionRunner(23, city);
                        composer.k0(cachedOpen);
                    }
                    e5.a_2 onOpen = (e5.a_2) cachedOpen;
                    // Name, country, zone and coordinates are taken from city. now and appSettings
                    // come from the field and the settings state, and flag from the flag state
                    // read above.
                    ClockScreens.CityTimeRow(name, country, zone, lat, lon, this.now, appSettings, flag, false,
                            onMoveUp, onMoveDown, onOpen, composer, 0, 256);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2 stores the City, the settings state, the full city list (used only for its size) and
     * the flag state.
     */
    public ScheduleContent2(City city, long j, int i, x0.y0_2 mutableState, ArrayList arrayList, x0.y0_2 mutableState2) {
        this.kind = 2;
        this.title = city;
        this.now = j;
        this.softwareFrameRate = i;
        this.noHorizontalDivider = mutableState;
        this.tagState = arrayList;
        this.callback = mutableState2;
    }

    /**
     * Kind 0 stores the face id in title and the displayed title in noHorizontalDivider, the
     * reverse of kind 1.
     */
    public ScheduleContent2(String str, x0.o2_2 mutableState, String str2, long j, int i, e5.c_2 function1) {
        this.kind = 0;
        this.title = str;
        this.tagState = mutableState;
        this.noHorizontalDivider = str2;
        this.now = j;
        this.softwareFrameRate = i;
        this.callback = function1;
    }
}
