/*
 * Draws the world-clock and countdown screens with Compose functions, plus one helper that
 * reorders the saved cities. MainTabs puts a row of three tab labels above a weighted box. That
 * box shows WorldList for tab 0, CountdownsList for tab 1 and FacesList for any other index.
 * WorldList turns the saved city names into City records, lists them through AlarmListContent3
 * and, while its search flag is set, shows SearchResults; moveItem swaps two saved names and saves
 * the list. FacesList merges sorted user countdowns with the holidays of the current date and
 * opens DateTimePickers to add one, while CityTimeRow, CountdownItem and ItemPicker draw single
 * entries.
 */
package app.prayer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.collect.AppUtils;
import app.collect.Geometry;
import app.reminder.Cities;
import app.reminder.City;
import app.reminder.Countdown;
import app.reminder.Item;
import app.reminder.ItemComparator;
import app.reminder.SunDay;
import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import s4.ErrorReporter;
import u0.h7;

/**
 * Has only static members: the three night-card constants set once in the static block, the
 * composables below and moveItem, so there is no per-instance state.
 */
public abstract class ClockScreens {

    /** Background gradient of a city card while it is night in that city. */
    public static final q1.z_2 gradientBrush;

    /** Primary text color on the night gradient. */
    public static final long nightPrimaryColor;

    /** Secondary text color on the night gradient. */
    public static final long nightSecondaryColor;

    static {
        // The two colors become the stops of gradientBrush in this order; gradientBrush is read
        // only by CityTimeRow, for cards where it is night.
        q1.r_2[] gradientColors = new q1.r_2[2];
        long first = q1.h0_2.d(4279245363L);
        gradientColors[0] = new q1.r_2(first);
        long second = q1.h0_2.d(4279641674L);
        gradientColors[1] = new q1.r_2(second);
        List list = s4.m_2.r(gradientColors);
        gradientBrush = new q1.z_2(list, null, 0L, 9187343241974906880L);
        // These two colors replace colors.textPrimary and colors.textSecondary in CityTimeRow
        // whenever the city is at night, so they are always drawn over gradientBrush.
        nightPrimaryColor = q1.h0_2.d(4293850111L);
        nightSecondaryColor = q1.h0_2.d(4288655571L);
    }

    /**
     * Draws one city card: an analog clock, the city name with a night or day icon, the sub line,
     * the time in zone, how the city relates to the home zone, and sunrise and sunset when both
     * are known. When canRemove is true it adds a column of three buttons. Night comes from the
     * sun's altitude at lat and lng at nowMillis, not from the clock hour. In defaults, bits
     * 0x100, 0x200, 0x400 and 0x800 mark isHome, onSetHome, onMoveUp and onMoveDown as not
     * supplied, and such values become false or null before use.
     */
    public static final void CityTimeRow(String cityName, String sub, ZoneId zone, double lat, double lng,
            long nowMillis, AppSettings s, boolean canRemove, boolean isHome, e5.a_2 onSetHome, e5.a_2 onMoveUp,
            e5.a_2 onMoveDown, x0.r_2 composer, int changed, int defaults) {
        composer.b0(-896261270);
        // dirty packs one three-bit field per parameter, starting at bit 1. cityName adds 4 or 2,
        // sub 32 or 16, zone 256 or 128, lat 2048 or 1024, and so on up to s with 1048576 or
        // 524288; the larger value is taken when the composer check returns true. Fields already
        // present in changed are kept by the OR, and sub is only checked when changed leaves bits
        // 0x30 clear.
        int dirty = changed | (composer.g(cityName) ? 4 : 2);
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.g(sub) ? 32 : 16) : dirty) | (composer.i(zone) ? 256 : 128)
                | (composer.c(lat) ? 2048 : 1024) | (composer.c(lng) ? 16384 : 8192)
                | (composer.f(nowMillis) ? 131072 : 65536) | (composer.i(s) ? 1048576 : 524288);
        // canRemove is checked only when changed leaves its bits 0xc00000 clear; otherwise the
        // field already in changed stands.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(canRemove) ? 8388608 : 4194304;
        }
        // A defaulted parameter gets both bits of its field (here 0x6000000) instead of a check.
        // Its value is replaced further down, isHome with false and the callbacks with null.
        int homeDefault = defaults & 0x100;
        if (homeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(isHome) ? 67108864 : 33554432;
        }
        int setHomeDefault = defaults & 0x200;
        if (setHomeDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.i(onSetHome) ? 536870912 : 268435456;
        }
        int moveUpDefault = defaults & 0x400;
        // dirty's ten fields reach bit 30, so onMoveUp and onMoveDown get their fields in dirty1
        // with the same layout. onMoveUp uses bits 1-2 (6 when defaulted) and onMoveDown bits 4-5
        // (0x30 when defaulted).
        int dirty1;
        if (moveUpDefault != 0) {
            dirty1 = 6;
        } else if (composer.i(onMoveUp)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int moveDownDefault = defaults & 0x800;
        if (moveDownDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.i(onMoveDown) ? 32 : 16;
        }
        e5.a_2 setHome;
        e5.a_2 moveUp;
        e5.a_2 moveDown;
        // The body runs unless two patterns both hold. In dirty, bit 0 must be clear and the lower
        // bit of every field set under mask 0x12492493 (306783378 is that mask without bit 0);
        // dirty1 must read 18 under 0x13. Example: changed 0 with every check returning false
        // gives 2, 16, 128 and so on, which matches both patterns, so only composer.V() runs and
        // the callbacks pass through unchanged. A single check returning true, say cityName giving
        // 4, clears bit 1 and runs the body.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (homeDefault != 0) {
                isHome = false;
            }
            // These resolved callbacks are the ones wrapped into the button clicks and the ones
            // handed to ZoneTimeLambda2 at the end. A null setHome also disables its button
            // through setHome != null.
            setHome = setHomeDefault != 0 ? null : onSetHome;
            moveUp = moveUpDefault != 0 ? null : onMoveUp;
            moveDown = moveDownDefault != 0 ? null : onMoveDown;
            ColorScheme colors = Components.currentColors(composer);
            // The sun below -0.833 degrees counts as night there.
            boolean night = ErrorReporter.sunAltitude(nowMillis, lat, lng) < -0.833;
            long primaryColor = night ? nightPrimaryColor : colors.textPrimary;
            long secondaryColor = night ? nightSecondaryColor : colors.textSecondary;
            // timeParts carries the clock text in field d and the suffix in field e. They are
            // joined with one space further down, so an empty suffix still yields a trailing space
            // before n5.f_2.w0 is applied.
            r4.f_2 timeParts = TimeFormatter.formatTimeInZone(nowMillis, zone, s);
            boolean use24h = s.hour24;
            String time = (String) timeParts.d;
            String suffix = (String) timeParts.e;
            // The date is taken in the city's zone, so sunrise and sunset belong to the city's own
            // calendar day even when the home zone is already on another day.
            LocalDate date = Instant.ofEpochMilli(nowMillis).atZone(zone).toLocalDate();
            // A new SunDay is computed and passed to composer.k0 only in three cases: the date
            // changed, lat's field reads 2048 or lng's field reads 16384 (their true values), or
            // composer.P() returned the x0.n_2.a marker. In every other case the object
            // composer.P() returned is cast to SunDay. A nowMillis that changes within the same
            // day is not part of sunKeyChanged and so does not by itself lead to sunTimes.
            boolean sunKeyChanged = composer.g(date) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object sunValue = composer.P();
            x0.u0_2 empty = x0.n_2.a;
            if (sunKeyChanged || sunValue == empty) {
                f5.Intrinsics.checkNotNull(date);
                SunDay computed = ErrorReporter.sunTimes(date, lat, lng, zone);
                composer.k0(computed);
                sunValue = computed;
            }
            SunDay sunDay = (SunDay) sunValue;
            List cities = Cities.cities;
            // The home zone is the one in settings, and both offsets are read at the same instant,
            // so a daylight-saving change on either side shows up in the difference.
            ZoneId homeZone = s.zoneId();
            Instant instant = Instant.ofEpochMilli(nowMillis);
            // offsetSeconds is the city's UTC offset minus the home zone's. Example: a city at
            // +05:30 with home at +01:00 gives 16200 s, so totalMinutes 270, hours 4 and minutes
            // 30, and a2.a_2.i receives "+" and "4h 30m". A difference of −3600 s gives 60
            // minutes, the minus-sign character and "1h", since zero minutes drop the minute part.
            // A zero difference gives "Same time".
            int offsetSeconds = zone.getRules().getOffset(instant).getTotalSeconds()
                    - homeZone.getRules().getOffset(instant).getTotalSeconds();
            String offsetText;
            if (offsetSeconds == 0) {
                offsetText = "Same time";
            } else {
                String sign = offsetSeconds > 0 ? "+" : "\u2212";
                int totalMinutes = Math.abs(offsetSeconds) / 60;
                int minutes = totalMinutes % 60;
                int hours = totalMinutes / 60;
                offsetText = a2.a_2.i(sign, minutes == 0 ? hours + "h" : hours + "h " + minutes + "m");
            }
            StringBuilder builder;
            // For the home card the relation reads "Here · " followed by s.place. For every other
            // card it is a day word, a comma and the offset text, such as "Today, same time".
            if (isHome) {
                offsetText = s.place;
                builder = new StringBuilder("Here \u00b7 ");
            } else {
                ZoneId currentHomeZone = s.zoneId();
                Instant now = Instant.ofEpochMilli(nowMillis);
                // dayDiff compares the epoch day of the same instant in the city's zone and in the
                // home zone. Any positive difference reads Tomorrow and any negative one
                // Yesterday, however many days apart.
                long dayDiff = now.atZone(zone).toLocalDate().toEpochDay()
                        - now.atZone(currentHomeZone).toLocalDate().toEpochDay();
                String day = dayDiff > 0L ? "Tomorrow" : dayDiff < 0L ? "Yesterday" : "Today";
                // "Same time" is lower-cased here because it follows the day word and comma; the
                // home branch replaces the offset text entirely, so it never shows either form.
                if (f5.Intrinsics.areEqual(offsetText, "Same time")) {
                    offsetText = "same time";
                }
                builder = new StringBuilder();
                builder.append(day);
                builder.append(", ");
            }
            String relation = builder.append(offsetText).toString();
            // The same shape value goes to Components.softShadow and to a.a_2.t. The card
            // background is gradientBrush at night and colors.cardSurface by day.
            c0.d_2 shape = c0.e_2.b(22);
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 cardModifier = a.a_2.t(Components.softShadow(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    shape, colors, false), shape);
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(night
                    ? androidx.compose.foundation.a_2.a(cardModifier, gradientBrush, null, 6)
                    : androidx.compose.foundation.a_2.b(cardModifier, colors.cardSurface, q1.h0_2.a), 18);
            j1.i_2 verticalAlignment = j1.c_2.n;
            v.k0_2 rowArrangement = v.j_2.a;
            v.e1_2 rowPolicy = v.c1_2.a(rowArrangement, verticalAlignment, composer, 48);
            // Each layout node in this class is opened with the same sequence. The measure policy,
            // the value from composer.m() and the materialized modifier go through x0.b_2.y with
            // the matching i2.i_2 setter. The key hash is passed only when composer.S is set or
            // composer.P() differs from it.
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 locals = composer.m();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.j_2.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setPolicy = i2.i_2.f;
            x0.b_2.y(setPolicy, rowPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.y(setLocals, locals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !f5.Intrinsics.areEqual(composer.P(), keyHash)) {
                a2.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.y(setModifier, materialized, composer);
            j1.r_2 clockModifier = androidx.compose.foundation.layout.c_2.m(modifier, 84);
            // The face is drawn dark when it is night in the city or when the scheme itself is
            // dark. dirty >> 15 & 0xe moves nowMillis's field (65536 or 131072) down to 2 or 4,
            // and zoneBits & 0x70 moves zone's field (128 or 256) to 16 or 32, the places of
            // analogClock's first two parameters.
            boolean darkFace = night || colors.dark;
            int zoneBits = dirty >> 3;
            ClockFace.analogClock(nowMillis, zone, clockModifier, null, true, darkFace, null, false, composer,
                    dirty >> 15 & 0xe | 0x6180 | zoneBits & 0x70, 200);
            float iconSize = 16;
            v.d_2.d(androidx.compose.foundation.layout.c_2.q(modifier, iconSize), composer);
            j1.r_2 columnModifier = v.f1_2.a(1.0F);
            v.e_2 columnArrangement = v.j_2.c;
            j1.h_2 horizontalAlignment = j1.c_2.p;
            v.t_2 columnPolicy = v.s_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            x0.l1_2 locals1 = composer.m();
            j1.r_2 materialized1 = j1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.y(setPolicy, columnPolicy, composer);
            x0.b_2.y(setLocals, locals1, composer);
            if (composer.S || !f5.Intrinsics.areEqual(composer.P(), keyHash1)) {
                a2.a_2.o(keyHash1, composer, keyHash1, setKeyHash);
            }
            x0.b_2.y(setModifier, materialized1, composer);
            v.e1_2 titlePolicy = v.c1_2.a(rowArrangement, verticalAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            x0.l1_2 locals2 = composer.m();
            j1.r_2 materialized2 = j1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.y(setPolicy, titlePolicy, composer);
            x0.b_2.y(setLocals, locals2, composer);
            if (composer.S || !f5.Intrinsics.areEqual(composer.P(), keyHash2)) {
                a2.a_2.o(keyHash2, composer, keyHash2, setKeyHash);
            }
            x0.b_2.y(setModifier, materialized2, composer);
            x2.m_2 fontFamily = Components.fontFamily;
            x2.t_2 weight = x2.t_2.m;
            long titleSize = a.a_2.L(16);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 lets the name take the row width left beside the spacer and the
            // icon. dirty & 0xe passes on the cityName field, which is the first parameter here as
            // well.
            u0.g6.b(cityName, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false),
                    primaryColor, titleSize, weight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x1b0c00, 3072, 122768);
            v.d_2.d(androidx.compose.foundation.layout.c_2.q(modifier, 8), composer);
            w1.f_2 icon;
            if (night) {
                icon = Geometry.nightsStayIcon;
                if (icon == null) {
                    // Builds the night icon once and caches it.
                    w1.e_2 iconBuilder = new w1.e_2("Outlined.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = w1.g0_2.a;
                    long fillColor;
                    q1.n0_2 fill = new q1.n0_2(fillColor = q1.r_2.b);
                    t3.h_2 path = new t3.h_2(4);
                    path.i(19.78F, 17.51F);
                    path.d(-2.47F, 0.0F, -6.57F, -1.33F, -8.68F, -5.43F);
                    path.c(8.77F, 7.57F, 10.6F, 3.6F, 11.63F, 2.01F);
                    path.c(6.27F, 2.2F, 1.98F, 6.59F, 1.98F, 12.0F);
                    path.d(0.0F, 0.14F, 0.02F, 0.28F, 0.02F, 0.42F);
                    path.c(2.61F, 12.16F, 3.28F, 12.0F, 3.98F, 12.0F);
                    path.d(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                    path.d(0.0F, -3.09F, 1.73F, -5.77F, 4.3F, -7.1F);
                    path.c(7.78F, 7.09F, 7.74F, 9.94F, 9.32F, 13.0F);
                    path.d(1.57F, 3.04F, 4.18F, 4.95F, 6.8F, 5.86F);
                    path.d(-1.23F, 0.74F, -2.65F, 1.15F, -4.13F, 1.15F);
                    path.d(-0.5F, 0.0F, -1.0F, -0.05F, -1.48F, -0.14F);
                    path.d(-0.37F, 0.7F, -0.94F, 1.27F, -1.64F, 1.64F);
                    path.d(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
                    path.d(3.5F, 0.0F, 6.58F, -1.8F, 8.37F, -4.52F);
                    path.c(20.18F, 17.5F, 19.98F, 17.51F, 19.78F, 17.51F);
                    path.a();
                    w1.e_2.a(iconBuilder, (ArrayList) path.d, fill);
                    q1.n0_2 fill1 = new q1.n0_2(fillColor);
                    t3.h_2 path1 = new t3.h_2(4);
                    path1.i(7.0F, 16.0F);
                    path1.h(-0.18F, 0.0F);
                    path1.c(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
                    path1.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path1.k(1.34F, 3.0F, 3.0F, 3.0F);
                    path1.d(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
                    path1.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path1.c(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
                    path1.a();
                    w1.e_2.a(iconBuilder, (ArrayList) path1.d, fill1);
                    icon = iconBuilder.b();
                    Geometry.nightsStayIcon = icon;
                }
            } else {
                icon = AppUtils.iconCacheL;
                if (icon == null) {
                    // Builds the day icon once and caches it.
                    w1.e_2 iconBuilder = new w1.e_2("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = w1.g0_2.a;
                    q1.n0_2 fill = new q1.n0_2(q1.r_2.b);
                    t3.h_2 path = new t3.h_2(4);
                    path.i(12.0F, 9.0F);
                    path.d(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.k(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.k(-3.0F, -1.35F, -3.0F, -3.0F);
                    path.j(10.35F, 9.0F, 12.0F, 9.0F);
                    path.i(12.0F, 7.0F);
                    path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.k(2.24F, 5.0F, 5.0F, 5.0F);
                    path.k(5.0F, -2.24F, 5.0F, -5.0F);
                    path.j(14.76F, 7.0F, 12.0F, 7.0F);
                    path.g(12.0F, 7.0F);
                    path.a();
                    path.i(2.0F, 13.0F);
                    path.h(2.0F, 0.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.h(-2.0F, 0.0F);
                    path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.j(1.45F, 13.0F, 2.0F, 13.0F);
                    path.a();
                    path.i(20.0F, 13.0F);
                    path.h(2.0F, 0.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.h(-2.0F, 0.0F);
                    path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.j(19.45F, 13.0F, 20.0F, 13.0F);
                    path.a();
                    path.i(11.0F, 2.0F);
                    path.p(2.0F);
                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.k(1.0F, -0.45F, 1.0F, -1.0F);
                    path.n(2.0F);
                    path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(11.0F, 1.45F, 11.0F, 2.0F);
                    path.a();
                    path.i(11.0F, 20.0F);
                    path.p(2.0F);
                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.k(1.0F, -0.45F, 1.0F, -1.0F);
                    path.p(-2.0F);
                    path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.c(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                    path.a();
                    path.i(5.99F, 4.58F);
                    path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.h(1.06F, 1.06F);
                    path.d(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.k(0.39F, -1.03F, 0.0F, -1.41F);
                    path.g(5.99F, 4.58F);
                    path.a();
                    path.i(18.36F, 16.95F);
                    path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.h(1.06F, 1.06F);
                    path.d(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.g(18.36F, 16.95F);
                    path.a();
                    path.i(19.42F, 5.99F);
                    path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.h(-1.06F, 1.06F);
                    path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.k(1.03F, 0.39F, 1.41F, 0.0F);
                    path.g(19.42F, 5.99F);
                    path.a();
                    path.i(7.05F, 18.36F);
                    path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.h(-1.06F, 1.06F);
                    path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.k(1.03F, 0.39F, 1.41F, 0.0F);
                    path.g(7.05F, 18.36F);
                    path.a();
                    w1.e_2.a(iconBuilder, (ArrayList) path.d, fill);
                    icon = AppUtils.iconCacheL = (vector.ImageVector) iconBuilder.b();
                }
            }
            // The description text follows the same night test as the colors and the chosen icon,
            // so the label always agrees with what is drawn. iconSize is also the width of the
            // spacer after the clock.
            u0.o3_2.b(icon, night ? "Night there" : "Day there", androidx.compose.foundation.layout.c_2.m(modifier,
                    iconSize), secondaryColor, composer, 384, 0);
            composer.q(true);
            long subSize = a.a_2.K(12.5);
            u0.g6.b(sub, null, night ? nightSecondaryColor : colors.textTertiary, subSize, null, fontFamily, 0L, null,
                    0L, 0, false, 1, 0, null, composer, zoneBits & 0xe | 0x180c00, 3072, 122802);
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
            Components.splitTwoLineText(n5.f_2.w0(time + " " + suffix).toString(), a.a_2.L(34), null, primaryColor, 0L,
                    0.42F, composer, 196656, 20);
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 5), composer);
            u0.g6.b(relation, null, secondaryColor, a.a_2.K(12.5), null, fontFamily, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 1575936, 3072, 122802);
            // Sunrise and sunset are shown only when both are present; if either is null the line
            // is left out. Both are formatted in the city's zone, "HH:mm" when s.hour24 is set and
            // "h:mm a" otherwise, with the English locale, for example "↑06:12  ↓18:40".
            Long sunrise = sunDay.rise;
            Long sunset = sunDay.set;
            if (sunrise != null && sunset != null) {
                composer.a0(-980360985);
                ZonedDateTime rise = Instant.ofEpochMilli(sunDay.rise).atZone(zone);
                String pattern = use24h ? "HH:mm" : "h:mm a";
                Locale locale = Locale.ENGLISH;
                u0.g6.b("\u2191" + rise.format(DateTimeFormatter.ofPattern(pattern, locale)) + "  \u2193"
                        + Instant.ofEpochMilli(sunset).atZone(zone)
                        .format(DateTimeFormatter.ofPattern(use24h ? "HH:mm" : "h:mm a", locale)), null,
                        secondaryColor, a.a_2.K(12.5), null, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        1575936, 3072, 122802);
            } else {
                composer.a0(-989410350);
            }
            composer.q(false);
            composer.q(true);
            // The button column exists only when canRemove is true. Each click object is rebuilt
            // only when its own field shows the true value of its check, or when composer.P()
            // returned the marker; otherwise the object composer.P() returned is used. The true
            // values are 536870912 for onSetHome in dirty, and 4 and 32 for onMoveUp and
            // onMoveDown in dirty1.
            if (canRemove) {
                composer.a0(1206509523);
                v.t_2 buttonsPolicy = v.s_2.a(columnArrangement, horizontalAlignment, composer, 0);
                int keyHash3 = Long.hashCode(composer.T);
                x0.l1_2 locals3 = composer.m();
                j1.r_2 materialized3 = j1.a_2.c(modifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.y(setPolicy, buttonsPolicy, composer);
                x0.b_2.y(setLocals, locals3, composer);
                if (composer.S || !f5.Intrinsics.areEqual(composer.P(), keyHash3)) {
                    a2.a_2.o(keyHash3, composer, keyHash3, setKeyHash);
                }
                x0.b_2.y(setModifier, materialized3, composer);
                boolean setHomeChanged = (dirty & 0x70000000) == 536870912;
                Object setHomeClick = composer.P();
                if (setHomeChanged || setHomeClick == empty) {
                    setHomeClick = new q.OptionalClick(setHome, 4);
                    composer.k0(setHomeClick);
                }
                // The set-home and move-up buttons are enabled only when their callback is not
                // null, so a defaulted callback shows a disabled button rather than none.
                u0.z4_2.e((e5.a_2) setHomeClick, null, setHome != null, null,
                        f1.k_2.d(-1603055144, new MoveArrowContent(0, secondaryColor), composer), composer, 196608, 26);
                boolean moveUpChanged = (dirty1 & 0xe) == 4;
                Object moveUpClick = composer.P();
                if (moveUpChanged || moveUpClick == empty) {
                    moveUpClick = new q.OptionalClick(moveUp, 5);
                    composer.k0(moveUpClick);
                }
                u0.z4_2.e((e5.a_2) moveUpClick, null, moveUp != null, null,
                        f1.k_2.d(-459098367, new MoveArrowContent(1, secondaryColor), composer), composer, 196608, 26);
                boolean moveDownChanged = (dirty1 & 0x70) == 32;
                Object moveDownClick = composer.P();
                if (moveDownChanged || moveDownClick == empty) {
                    moveDownClick = new q.OptionalClick(moveDown, 6);
                    composer.k0(moveDownClick);
                }
                u0.z4_2.e((e5.a_2) moveDownClick, null, false, null,
                        f1.k_2.d(1636737184, new LabelOrIconContent(cityName, 1), composer), composer, 196608, 30);
                composer.q(true);
            } else {
                composer.a0(-1262138436);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
            setHome = onSetHome;
            moveUp = onMoveUp;
            moveDown = onMoveDown;
        }
        // After either branch, when composer.u() returns a scope, its d field gets a
        // ZoneTimeLambda2. That object holds all fourteen arguments, with isHome and the callbacks
        // as resolved above.
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ZoneTimeLambda2(cityName, sub, zone, lat, lng, nowMillis, s, canRemove, isHome, setHome,
                    moveUp, moveDown, changed, defaults);
        }
    }

    /**
     * Builds the list of cities that can still be added. A query state is created with
     * x0.b_2.u("") only when composer.P() returns the marker, and on each call Cities.cities is
     * filtered against it and against s.worldCities. The matches, nowMillis, s, onPick, colors and
     * the query state go to DateRowContent. onDismiss goes both directly to u0.z4_2.a and into
     * ScreenContentLambda.
     */
    public static final void SearchResults(AppSettings s, long nowMillis, e5.c_2 onPick, e5.a_2 onDismiss,
            x0.r_2 composer, int changed) {
        composer.b0(935342930);
        // s gives 4 or 2 and nowMillis 32 or 16. The mask 0x493 against 1170 (0x492) runs the body
        // unless bit 0 is clear and s, nowMillis and the onPick and onDismiss fields all carry
        // their lower bit; only changed supplies those last two.
        int dirty = changed | (composer.i(s) ? 4 : 2) | (composer.f(nowMillis) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = Components.currentColors(composer);
            Object queryValue = composer.P();
            if (queryValue == x0.n_2.a) {
                queryValue = x0.b_2.u("");
                composer.k0(queryValue);
            }
            x0.y0_2 query = (x0.y0_2) queryValue;
            Iterable allCities = Cities.cities;
            ArrayList matches = new ArrayList<>();
            // matches keeps the order of Cities.cities, and a city already in s.worldCities is
            // excluded even when it matches the query.
            for (Object element : allCities) {
                City city = (City) element;
                // Cities already shown are left out; an empty query lists all others.
                if (!s.worldCities.contains(city.name) && (n5.f_2.n0((String) query.getValue())
                        || n5.f_2.f0(city.name, (String) query.getValue(), true)
                        || n5.f_2.f0(city.country, (String) query.getValue(), true))) {
                    matches.add(element);
                }
            }
            u0.z4_2.a(onDismiss, f1.k_2.d(2078069770, new ScreenContentLambda(onDismiss, 1), composer), null, null,
                    RecordingScreensKt.searchTitle,
                    f1.k_2.d(1493965413, new DateRowContent(matches, nowMillis, s, onPick, colors, query), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(s, nowMillis, onPick, onDismiss, changed);
        }
    }

    /**
     * Lays out a column filling its parent, with a choice row for "World", "Faces" and
     * "Countdowns" that reports picks through onPart. Under it a box weighted 1.0 takes the
     * remaining height and holds the list for selectedTab. open is passed to CountdownsList and
     * FacesList as their callback. Only onPart and open are checked for null on entry.
     */
    public static final void MainTabs(int selectedTab, e5.c_2 onPart, e5.c_2 open, x0.r_2 composer, int changed) {
        f5.Intrinsics.checkNotNullParameter(onPart, "onPart");
        f5.Intrinsics.checkNotNullParameter(open, "open");
        composer.b0(-1428161718);
        int dirty = changed | (composer.e(selectedTab) ? 4 : 2) | (composer.i(onPart) ? 32 : 16)
                | (composer.i(open) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            v.t_2 columnPolicy = v.s_2.a(v.j_2.c, j1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 locals = composer.m();
            j1.r_2 materialized = j1.a_2.c(fillElement, composer);
            i2.j_2.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setPolicy = i2.i_2.f;
            x0.b_2.y(setPolicy, columnPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.y(setLocals, locals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !f5.Intrinsics.areEqual(composer.P(), keyHash)) {
                a2.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.y(setModifier, materialized, composer);
            List tabs = s4.m_2.r(new String[]{"World", "Faces", "Countdowns"});
            float horizontalPadding = 14;
            j1.r_2 tabsModifier = androidx.compose.foundation.layout.a_2.n(j1.o_2.a, horizontalPadding, 12,
                    horizontalPadding, 0.0F, 8);
            // dirty << 3 moves selectedTab's field (2 or 4) to 16 or 32 and onPart's field (16 or
            // 32) to 128 or 256. These are the places of choiceColumn's second and third
            // parameters; 6 fills the first.
            int shifted = dirty << 3;
            Components.choiceColumn(tabs, selectedTab, onPart, tabsModifier, composer,
                    shifted & 0x70 | 6 | shifted & 0x380);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            // The weight element is built with fill set to true, so the selected list fills the
            // height left below the tabs.
            g2.o0_2 boxPolicy = v.n_2.d(j1.c_2.d, false);
            int keyHash1 = Long.hashCode(composer.T);
            x0.l1_2 locals1 = composer.m();
            j1.r_2 materialized1 = j1.a_2.c(layoutWeightElement, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.y(setPolicy, boxPolicy, composer);
            x0.b_2.y(setLocals, locals1, composer);
            if (composer.S || !f5.Intrinsics.areEqual(composer.P(), keyHash1)) {
                a2.a_2.o(keyHash1, composer, keyHash1, setKeyHash);
            }
            x0.b_2.y(setModifier, materialized1, composer);
            // Tab 0 shows WorldList, tab 1 CountdownsList, and every other value, including
            // negative ones, FacesList. dirty >> 6 & 0xe moves open's field (128 or 256) down to 2
            // or 4 for the callee's first parameter. WorldList gets 0 as changed.
            if (selectedTab != 0) {
                if (selectedTab != 1) {
                    composer.a0(1128583553);
                    FacesList(open, composer, dirty >> 6 & 0xe);
                    composer.q(false);
                } else {
                    composer.a0(1128582207);
                    CountdownsList(open, composer, dirty >> 6 & 0xe);
                    composer.q(false);
                }
            } else {
                composer.a0(1128581114);
                WorldList(0, composer);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PrayerDialogLambda(selectedTab, onPart, open, changed, 1);
        }
    }

    /**
     * Draws one countdown card for item against nowMillis: the title, the target date in the
     * settings zone, and then one of three outcomes. A target a day or more behind shows "Passed",
     * a target behind by less than a day shows "Today", and otherwise the card shows the whole
     * days left with an hh:mm:ss remainder. dow goes to the stripe drawer behind the card and
     * onEdit is its click action.
     */
    public static final void CountdownItem(Item item, long nowMillis, AppSettings s, long dow, e5.a_2 onEdit,
            x0.r_2 composer, int changed) {
        long target = item.at;
        composer.b0(-1828377809);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.f(nowMillis) ? 32 : 16)
                | (composer.i(s) ? 256 : 128) | (composer.f(dow) ? 2048 : 1024) | (composer.i(onEdit) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorScheme colors = Components.currentColors(composer);
            // remaining may be negative, and clamped holds it at 0 so no part goes below zero.
            // Example: 90061000 ms left gives 90061 s, that is 1 day, 1 hour, 1 minute and 1
            // second, drawn as "1", "day" and "01:01:01".
            long remaining = target - nowMillis;
            long clamped = remaining >= 0L ? remaining : 0L;
            // Days, hours, minutes and seconds left.
            int[] parts = new int[4];
            // The cast keeps the low 32 bits of the second count, so a target more than
            // Integer.MAX_VALUE seconds away, about 68 years, wraps around.
            int seconds = (int) (clamped / 1000);
            parts[0] = seconds / 86400;
            parts[1] = seconds % 86400 / 3600;
            parts[2] = seconds % 3600 / 60;
            parts[3] = seconds % 60;
            // passed is true once the target is 86400000 ms, a full day, or more behind; a target
            // behind by less than that falls into the "Today" branch. passed also feeds 0.62
            // instead of 1.0 into h5.a_2.i on the card modifier.
            boolean passed = remaining <= -86400000L;
            float radius = 22;
            c0.d_2 shape = c0.e_2.b(radius);
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 cardModifier = androidx.compose.foundation.a_2.b(a.a_2.t(Components.softShadow(
                    h5.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), passed ? 0.62F : 1.0F), shape,
                    colors, false), shape), colors.cardSurface, q1.h0_2.a);
            // ColorStripeDrawer(2, dow) is rebuilt only when dow's field reads 2048, the true
            // value of its check, or composer.P() returned the marker. The edit click follows the
            // same rule with onEdit's field reading 16384.
            boolean dowChanged = (dirty & 0x1c00) == 2048;
            Object drawBlock = composer.P();
            x0.u0_2 empty = x0.n_2.a;
            if (dowChanged || drawBlock == empty) {
                drawBlock = new d0.ColorStripeDrawer(2, dow);
                composer.k0(drawBlock);
            }
            j1.r_2 drawModifier = androidx.compose.ui.draw.a_2.a(cardModifier, (e5.c_2) drawBlock);
            boolean editChanged = (0xe000 & dirty) == 16384;
            Object editClick = composer.P();
            if (editChanged || editClick == empty) {
                editClick = new q.OptionalClick(onEdit, 7);
                composer.k0(editClick);
            }
            j1.r_2 clickModifier = androidx.compose.foundation.a_2.d(drawModifier, null, (e5.a_2) editClick, 15);
            float padding = 20;
            // radius 22 is reused as the first padding value, with padding 20 for the next two and
            // 18 as the last argument.
            j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickModifier, radius, padding, padding,
                    18);
            g2.o0_2 boxPolicy = v.n_2.d(j1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 locals = composer.m();
            j1.r_2 materialized = j1.a_2.c(paddedModifier, composer);
            i2.j_2.a.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setPolicy = i2.i_2.f;
            x0.b_2.y(setPolicy, boxPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.y(setLocals, locals, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !f5.Intrinsics.areEqual(composer.P(), keyHash)) {
                a2.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.y(setModifier, materialized, composer);
            v.t_2 columnPolicy = v.s_2.a(v.j_2.c, j1.c_2.p, composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            x0.l1_2 locals1 = composer.m();
            j1.r_2 materialized1 = j1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.y(setPolicy, columnPolicy, composer);
            x0.b_2.y(setLocals, locals1, composer);
            if (composer.S || !f5.Intrinsics.areEqual(composer.P(), keyHash1)) {
                a2.a_2.o(keyHash1, composer, keyHash1, setKeyHash);
            }
            x0.b_2.y(setModifier, materialized1, composer);
            String title = item.title;
            x2.m_2 fontFamily = Components.fontFamily;
            x2.t_2 weight = x2.t_2.m;
            long titleSize = a.a_2.K(16.5);
            u0.g6.b(title, null, colors.textPrimary, titleSize, weight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 1772544, 3072, 122770);
            // The target date uses the settings zone and English day and month names in the
            // pattern "EEE, d MMM yyyy". Items flagged islamic get " · expected" appended.
            f5.Intrinsics.checkNotNullParameter(s, "s");
            ZonedDateTime when = Instant.ofEpochMilli(target).atZone(s.zoneId());
            Locale locale = Locale.ENGLISH;
            String dateText = when.format(DateTimeFormatter.ofPattern("EEE, d MMM yyyy", locale));
            f5.Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            String subtitle = dateText.concat(item.islamic ? " \u00b7 expected" : "");
            long subtitleSize = a.a_2.L(13);
            u0.g6.b(subtitle, null, colors.textSecondary, subtitleSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1575936, 0, 130994);
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
            v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, j1.c_2.m, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            x0.l1_2 locals2 = composer.m();
            j1.r_2 materialized2 = j1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.y(setPolicy, rowPolicy, composer);
            x0.b_2.y(setLocals, locals2, composer);
            if (composer.S || !f5.Intrinsics.areEqual(composer.P(), keyHash2)) {
                a2.a_2.o(keyHash2, composer, keyHash2, setKeyHash);
            }
            x0.b_2.y(setModifier, materialized2, composer);
            // "Passed" is drawn in textSecondary at size 20, "Today" in the accent color with a
            // size 38 display style, and the day count with a size 46 style, followed by its unit
            // and the clock. Each text gets a WithAlignmentLineElement on g2.c_2.a, so the row
            // lines them up on that line.
            if (passed) {
                composer.a0(1499757679);
                g2.l_2 baseline = g2.c_2.a;
                WithAlignmentLineElement element = new WithAlignmentLineElement(baseline);
                long passedSize = a.a_2.L(20);
                u0.g6.b("Passed", element, colors.textSecondary, passedSize, weight, fontFamily, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1772550, 0, 130960);
                composer.q(false);
            } else if (remaining <= 0L) {
                composer.a0(1499921266);
                g2.l_2 baseline = g2.c_2.a;
                WithAlignmentLineElement element = new WithAlignmentLineElement(baseline);
                t2.n0_2 style = Components.displayStyleWithDefaults(a.a_2.L(38), -0.04F, 2);
                u0.g6.b("Today", element, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                        6, 0, 65528);
                composer.q(false);
            } else {
                composer.a0(1500062006);
                String days = String.valueOf(parts[0]);
                g2.l_2 baseline = g2.c_2.a;
                WithAlignmentLineElement element = new WithAlignmentLineElement(baseline);
                t2.n0_2 style = Components.displayStyleWithDefaults(a.a_2.L(46), -0.04F, 2);
                u0.g6.b(days, element, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 0, 0, 65528);
                v.d_2.d(androidx.compose.foundation.layout.c_2.q(modifier, 10), composer);
                // Only exactly one day uses "day". Less than a day ahead gives parts[0] = 0 and
                // shows "0" with "days".
                String unit = parts[0] == 1 ? "day" : "days";
                g2.l_2 baseline1 = g2.c_2.a;
                WithAlignmentLineElement element1 = new WithAlignmentLineElement(baseline1);
                x2.t_2 unitWeight = x2.t_2.l;
                long unitSize = a.a_2.L(14);
                u0.g6.b(unit, element1, colors.textSecondary, unitSize, unitWeight, fontFamily, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1772544, 0, 130960);
                v.d_2.d(v.f1_2.a(1.0F), composer);
                // Hours, minutes and seconds are zero-padded to two digits with the English
                // locale, so 3 hours, 4 minutes and 5 seconds read "03:04:05".
                String clock = String.format(locale, "%02d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(parts[1]), Integer.valueOf(parts[2]),
                        Integer.valueOf(parts[3])}, 3));
                g2.l_2 baseline2 = g2.c_2.a;
                WithAlignmentLineElement element2 = new WithAlignmentLineElement(baseline2);
                t2.n0_2 clockStyle = Components.displayStyle(a.a_2.L(15), weight, 0.0F);
                u0.g6.b(clock, element2, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        clockStyle, composer, 0, 0, 65528);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VoiceLambda(item, nowMillis, s, dow, onEdit, changed);
        }
    }

    /**
     * Shows the detail view for one key, either a holiday or a user countdown turned into an Item.
     * The item, null when nothing matched, goes with colors, the current time, back and the
     * settings state to AlarmListContent3. It is laid out with the shared content padding and
     * spacing 14.
     */
    public static final void ItemPicker(String key, e5.a_2 back, x0.r_2 composer, int changed) {
        f5.Intrinsics.checkNotNullParameter(back, "back");
        composer.b0(-1300673819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(back) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = Components.currentColors(composer);
            // The settings state and the time value from Components.rememberNowMillis(6, 0, 1000L,
            // …) are read here rather than passed in, and the date is taken in the settings zone.
            x0.y0_2 settings = x0.b_2.l(AppStore.settingsAlias, composer);
            long now = Components.rememberNowMillis(6, 0, 1000L, composer);
            LocalDate date = Instant.ofEpochMilli(now).atZone(((AppSettings) settings.getValue()).zoneId())
                    .toLocalDate();
            // Keys starting with "h:" name a holiday, all others a countdown id.
            boolean holiday = n5.m_2.d0(key, "h:");
            Item item = null;
            Object found = null;
            // Holidays are looked up in the list for today's date, zone and Hijri adjustment, and the first
            // item whose title matches wins. A holiday absent from that list leaves item null.
            if (holiday) {
                f5.Intrinsics.checkNotNull(date);
                Iterator iterator = Geometry.itemsFor(date, ((AppSettings) settings.getValue()).zoneId(),
                        ((AppSettings) settings.getValue()).hijriAdjust).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (f5.Intrinsics.areEqual(((Item) next).title, n5.f_2.r0(key, "h:"))) {
                        found = next;
                        break;
                    }
                }
                item = (Item) found;
                found = item;
            } else {
                // A countdown key is compared with each Countdown.id using equals, and the first
                // match is wrapped as an Item. The Item has the countdown's title and time, an
                // empty third field, false, the countdown itself and 8, built the same way as in
                // FacesList; no match leaves item null.
                Iterator iterator = ((AppSettings) settings.getValue()).countdowns.iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!((Countdown) next).id.equals(key));
                Countdown countdown = (Countdown) next;
                if (countdown != null) {
                    item = new Item(countdown.title, countdown.at, "", false, countdown, 8);
                    found = item;
                }
            }
            v.y0_2 contentPadding = HomeScreen.CONTENT_PADDING;
            v.h_2 spacing = v.j_2.g(14);
            // found equals item after either lookup. contentChanged therefore tracks the found
            // item, colors, now, settings and back's field reading 32, and any of them changing
            // rebuilds AlarmListContent3.
            boolean contentChanged = composer.g(found) | composer.g(colors) | composer.f(now) | composer.g(settings)
                    | (dirty & 0x70) == 32;
            Object content = composer.P();
            if (contentChanged || content == x0.n_2.a) {
                AlarmListContent3 detail = new AlarmListContent3(item, colors, now, back, settings);
                composer.k0(detail);
                content = detail;
            }
            u3.g_2.a(null, null, contentPadding, spacing, null, null, false, null, (e5.c_2) content, composer, 24960,
                    491);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d0.ItemPickerRestart(key, back, changed, 7);
        }
    }

    /**
     * Draws the form for adding a countdown with six states: the name (""), the date, the time, a
     * mode starting at 0, and flags for the date and time pickers starting false. Each state is
     * created only when composer.P() returns the x0.n_2.a marker. onDismiss is the outer dismiss
     * action and is also handed to both the confirm and the dismiss contents.
     */
    public static final void DateTimePickers(AppSettings s, e5.a_2 onDismiss, x0.r_2 composer, int changed) {
        composer.b0(-1085450580);
        int dirty = changed | (composer.i(s) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ZoneId zone = s.zoneId();
            Object nameValue = composer.P();
            x0.u0_2 empty = x0.n_2.a;
            if (nameValue == empty) {
                nameValue = x0.b_2.u("");
                composer.k0(nameValue);
            }
            x0.y0_2 name = (x0.y0_2) nameValue;
            Object dateValue = composer.P();
            if (dateValue == empty) {
                // The first date is one week after today in the settings zone, taken from
                // LocalDate.now, and the first time is 00:00.
                dateValue = x0.b_2.u(LocalDate.now(zone).plusDays(7L));
                composer.k0(dateValue);
            }
            x0.y0_2 date = (x0.y0_2) dateValue;
            Object timeValue = composer.P();
            if (timeValue == empty) {
                timeValue = x0.b_2.u(LocalTime.of(0, 0));
                composer.k0(timeValue);
            }
            x0.y0_2 time = (x0.y0_2) timeValue;
            Object modeValue = composer.P();
            if (modeValue == empty) {
                modeValue = x0.b_2.u(0);
                composer.k0(modeValue);
            }
            x0.y0_2 mode = (x0.y0_2) modeValue;
            Object showDateValue = composer.P();
            if (showDateValue == empty) {
                showDateValue = x0.b_2.u(Boolean.FALSE);
                composer.k0(showDateValue);
            }
            x0.y0_2 showDatePicker = (x0.y0_2) showDateValue;
            Object showTimeValue = composer.P();
            if (showTimeValue == empty) {
                showTimeValue = x0.b_2.u(Boolean.FALSE);
                composer.k0(showTimeValue);
            }
            x0.y0_2 showTimePicker = (x0.y0_2) showTimeValue;
            // The confirm content receives the zone, onDismiss and the name, date, time and mode
            // states. The form content receives those states, s and both picker flags, and the two
            // flags decide below which picker is drawn.
            f1.e_2 confirmButton = f1.k_2.d(-824115868,
                    new ZoneTimeLambda(zone, onDismiss, name, date, time, mode), composer);
            f1.e_2 dismissButton = f1.k_2.d(1339500706, new ScreenContentLambda(onDismiss, 0), composer);
            f1.e_2 title = RecordingScreensKt.countdownTitle;
            f1.e_2 form = f1.k_2.d(289958271,
                    new CountdownEditorContent(name, s, date, showDatePicker, time, showTimePicker, mode), composer);
            u0.z4_2.a(onDismiss, confirmButton, null, dismissButton, title, form, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
            // While showDatePicker is true a date picker is drawn. It is seeded with the chosen
            // date at start of day in UTC, as epoch milliseconds, not in the settings zone. Its
            // close action is a StateReset on showDatePicker.
            if ((Boolean) showDatePicker.getValue()) {
                composer.a0(152731933);
                u0.a3_2 dateState = u0.z2_2.o(((LocalDate) date.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant()
                        .toEpochMilli(), composer);
                Object closeDate = composer.P();
                if (closeDate == empty) {
                    closeDate = new app.alarm.ui.StateReset(showDatePicker, 26);
                    composer.k0(closeDate);
                }
                u0.t1_2.a((e5.a_2) closeDate,
                        f1.k_2.d(-1421214631, new d0.g0_2(dateState, date, showDatePicker, 3), composer), null,
                        f1.k_2.d(-2127811237, new ScreenLambda(showDatePicker, 3), composer), null, 0.0F, null,
                        null, f1.k_2.d(1148931952, new DatePickerDialogContent(dateState, 1), composer), composer, 100666422);
            } else {
                composer.a0(132199734);
            }
            composer.q(false);
            if ((Boolean) showTimePicker.getValue()) {
                composer.a0(153374346);
                // The time picker is seeded with the hour and minute of the time state and follows
                // s.hour24 for its clock style.
                h7 timeState = u0.e7.y(((LocalTime) time.getValue()).getHour(),
                        ((LocalTime) time.getValue()).getMinute(), composer, s.hour24);
                Object closeTime = composer.P();
                if (closeTime == empty) {
                    closeTime = new app.alarm.ui.StateReset(showTimePicker, 27);
                    composer.k0(closeTime);
                }
                u0.z4_2.a((e5.a_2) closeTime,
                        f1.k_2.d(271329718, new d0.g0_2(timeState, time, showTimePicker, 4), composer), null,
                        f1.k_2.d(-1779079180, new ScreenLambda(showTimePicker, 4), composer), null,
                        f1.k_2.d(1587758417, new TimePickerBody(timeState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1575990, 16308);
            } else {
                composer.a0(132199734);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CountdownDialogRestart(s, onDismiss, changed, 0);
        }
    }

    /**
     * Lists the user's countdowns, sorted and wrapped as Items, together with the holidays of the
     * current date, zone and Hijri adjustment, through RecordingSectionsBuilder. While showAdd is
     * true it also draws DateTimePickers. onPart goes to the list content, and the time value
     * comes from Components.rememberNowMillis(6, 0, 1000L, …).
     */
    public static final void FacesList(e5.c_2 onPart, x0.r_2 composer, int changed) {
        composer.b0(-1942700730);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onPart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            x0.y0_2 settings = x0.b_2.l(AppStore.settingsAlias, composer);
            long now = Components.rememberNowMillis(6, 0, 1000L, composer);
            LocalDate date = Instant.ofEpochMilli(now).atZone(((AppSettings) settings.getValue()).zoneId())
                    .toLocalDate();
            int hijriAdjust = ((AppSettings) settings.getValue()).hijriAdjust;
            String zoneKey = ((AppSettings) settings.getValue()).zone;
            boolean dateChanged = composer.g(date);
            // The holiday list is rebuilt when the Hijri adjustment, the local date or the zone changes.
            // Otherwise the stored list is used.
            boolean holidaysChanged = composer.e(hijriAdjust) | dateChanged | composer.g(zoneKey);
            Object holidaysValue = composer.P();
            x0.u0_2 empty = x0.n_2.a;
            if (holidaysChanged || holidaysValue == empty) {
                f5.Intrinsics.checkNotNull(date);
                holidaysValue = Geometry.itemsFor(date, ((AppSettings) settings.getValue()).zoneId(),
                        ((AppSettings) settings.getValue()).hijriAdjust);
                composer.k0(holidaysValue);
            }
            List holidays = (List) holidaysValue;
            // Countdowns are sorted with ItemComparator(0) and wrapped as Items again on every
            // call, while the holiday list goes through the caching above. Both lists, showAdd,
            // now, onPart and settings go to RecordingSectionsBuilder.
            List countdowns = ((AppSettings) settings.getValue()).countdowns;
            f5.Intrinsics.checkNotNullParameter(countdowns, "list");
            Iterable sorted = s4.n_2.g0(countdowns, new ItemComparator(0));
            ArrayList items = new ArrayList<>(s4.o_2.O(sorted));
            for (Countdown countdown : (Iterable<Countdown>) sorted) {
                items.add(new Item(countdown.title, countdown.at, "", false, countdown, 8));
            }
            Object showAddValue = composer.P();
            if (showAddValue == empty) {
                showAddValue = x0.b_2.u(Boolean.FALSE);
                composer.k0(showAddValue);
            }
            x0.y0_2 showAdd = (x0.y0_2) showAddValue;
            v.y0_2 contentPadding = HomeScreen.CONTENT_PADDING;
            v.h_2 spacing = v.j_2.g(14);
            // contentChanged also covers onPart's field reading 4, the true value of its check.
            boolean contentChanged = composer.i(items) | composer.f(now) | composer.g(settings) | (dirty & 0xe) == 4
                    | composer.i(holidays);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                RecordingSectionsBuilder listContent = new RecordingSectionsBuilder(items, holidays, showAdd, now, onPart, settings);
                composer.k0(listContent);
                content = listContent;
            }
            u3.g_2.a(null, null, contentPadding, spacing, null, null, false, null, (e5.c_2) content, composer, 24960,
                    491);
            // The add form appears while showAdd is true. It is closed by a StateSetterAction on
            // showAdd, created only when composer.P() returns the marker.
            if ((Boolean) showAdd.getValue()) {
                composer.a0(1375437835);
                AppSettings appSettings = (AppSettings) settings.getValue();
                Object close = composer.P();
                if (close == empty) {
                    close = new StateSetterAction(showAdd, 6);
                    composer.k0(close);
                }
                DateTimePickers(appSettings, (e5.a_2) close, composer, 48);
            } else {
                composer.a0(-327346212);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenSwitchComposable(onPart, changed, 0);
        }
    }

    /**
     * Shows the list that ClockListContent builds from the settings state, the time value from
     * Components.rememberNowMillis(6, 0, 1000L, …) and onPart. It uses the same content padding
     * and spacing 14 as the other lists. The content is rebuilt when settings or now changes or
     * onPart's field reads 4.
     */
    public static final void CountdownsList(e5.c_2 onPart, x0.r_2 composer, int changed) {
        composer.b0(462226363);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onPart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            x0.y0_2 settings = x0.b_2.l(AppStore.settingsAlias, composer);
            long now = Components.rememberNowMillis(6, 0, 1000L, composer);
            v.y0_2 contentPadding = HomeScreen.CONTENT_PADDING;
            v.h_2 spacing = v.j_2.g(14);
            boolean contentChanged = composer.g(settings) | (dirty & 0xe) == 4 | composer.f(now);
            Object content = composer.P();
            if (contentChanged || content == x0.n_2.a) {
                content = new ClockListContent(settings, now, onPart);
                composer.k0(content);
            }
            u3.g_2.a(null, null, contentPadding, spacing, null, null, false, null, (e5.c_2) content, composer, 24960,
                    491);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenSwitchComposable(onPart, changed, 1);
        }
    }

    /**
     * Resolves each saved world city name with Cities.findCity and drops any name for which it
     * returns null, so an unknown name in settings is skipped rather than shown. The resolved
     * list, an editing flag and a search flag, both starting false, go with now and settings to
     * AlarmListContent3. That content is rebuilt when the list, settings or now changes.
     */
    public static final void WorldList(int changed, x0.r_2 composer) {
        composer.b0(-502954606);
        if (composer.S(changed & 1, changed != 0)) {
            x0.y0_2 settings = x0.b_2.l(AppStore.settingsAlias, composer);
            long now = Components.rememberNowMillis(6, 0, 1000L, composer);
            Object editingValue = composer.P();
            x0.u0_2 empty = x0.n_2.a;
            if (editingValue == empty) {
                editingValue = x0.b_2.u(Boolean.FALSE);
                composer.k0(editingValue);
            }
            x0.y0_2 editing = (x0.y0_2) editingValue;
            Object showSearchValue = composer.P();
            if (showSearchValue == empty) {
                showSearchValue = x0.b_2.u(Boolean.FALSE);
                composer.k0(showSearchValue);
            }
            x0.y0_2 showSearch = (x0.y0_2) showSearchValue;
            Iterable cityNames = ((AppSettings) settings.getValue()).worldCities;
            // cities keeps the order of s.worldCities, the same order that moveItem rearranges.
            ArrayList cities = new ArrayList<>();
            for (String cityName : (Iterable<String>) cityNames) {
                City city = Cities.findCity(cityName);
                if (city != null) {
                    cities.add(city);
                }
            }
            v.y0_2 contentPadding = HomeScreen.CONTENT_PADDING;
            v.h_2 spacing = v.j_2.g(14);
            boolean contentChanged = composer.i(cities) | composer.g(settings) | composer.f(now);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                AlarmListContent3 listContent = new AlarmListContent3(cities, editing, showSearch, now, settings);
                composer.k0(listContent);
                content = listContent;
            }
            u3.g_2.a(null, null, contentPadding, spacing, null, null, false, null, (e5.c_2) content, composer, 24960,
                    491);
            // SearchResults is drawn while showSearch is true. Its pick action is a
            // SettingsStateUpdater and its dismiss action a StateSetterAction, both built on
            // showSearch and each created only when composer.P() returns the marker.
            if ((Boolean) showSearch.getValue()) {
                composer.a0(1991983768);
                AppSettings appSettings = (AppSettings) settings.getValue();
                Object pick = composer.P();
                if (pick == empty) {
                    pick = new app.alarm.ui.SettingsStateUpdater(showSearch, 21);
                    composer.k0(pick);
                }
                e5.c_2 onPick = (e5.c_2) pick;
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new StateSetterAction(showSearch, 3);
                    composer.k0(dismiss);
                }
                SearchResults(appSettings, now, onPick, (e5.a_2) dismiss, composer, 3456);
            } else {
                composer.a0(1615855664);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d0.ScreenRestart(changed, 13);
        }
    }

    /** Swaps the city at {@code index} with the one {@code delta} places away and saves the new order. */
    public static final void moveItem(int index, int delta, AppSettings s) {
        // Example: with cities [A, B, C], index 2 and delta −1 give target 1, and the list becomes
        // [A, C, B] and is saved. Index 0 with delta −1 gives target −1, so nothing changes and
        // saveSettings is not called.
        ArrayList cities = s4.n_2.k0(s.worldCities);
        int target = delta + index;
        if (target >= 0 && target < cities.size()) {
            String moved = (String) cities.get(index);
            cities.set(index, cities.get(target));
            cities.set(target, moved);
            AppStore appStore = AppStore.INSTANCE;
            AppStore.saveSettings(new d0.WorldCitiesEdit(2, cities), false);
        }
    }
}
