/*
 * Draws the sun, moon and weather panel from values captured at construction, all read inside the
 * single method c. It first emits a header with a sun icon kept in a static slot, then the
 * location name with formatted coordinates. Only when current weather is non-null does it add the
 * conditions row, detail lines, a rain warning, an hourly strip and a tappable source line. It
 * then emits a sun card and a moon card and compares today's and yesterday's day lengths. Last
 * come six sun facts laid out in rows. The 24-hour flag, latitude and longitude are read from
 * settings in the location block and reused by the later time and coordinate formatting, and the
 * spacing values and base modifier declared early are shared by every section below.
 */
package app.prayer;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.garberen.core.AppSettings;
import app.garberen.core.HourlyForecast;
import app.garberen.core.Weather;
import app.reminder.Moon;
import app.reminder.SunDay;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Content of the "Sun, moon & weather" panel: the home location and coordinates, the
 * current conditions with an hourly strip (when weather is available), the sun and moon
 * cards and a grid of sun facts.
 */
public final class SunAndWeatherPanel implements e5.f_2 {

    /**
     * Every field is assigned once in the constructor and only read in c, so one instance always
     * draws the same snapshot of weather, sun times and time of day.
     */
    public final ColorScheme colors;
    public final Weather current;
    public final AppSettings settings;
    /**
     * nowMs is the reference instant for the rain window, the current-hour search and the "now"
     * label, and is passed on to the sun card, so all of them agree on one moment.
     */
    public final long nowMs;
    public final Context context;
    /**
     * sunTimes and yesterdaySunTimes feed the day-length figure and its change versus yesterday;
     * sunTimes also supplies the rise, set and noon times in the fact grid.
     */
    public final SunDay sunTimes;
    public final SunDay yesterdaySunTimes;
    /**
     * The d and e members of twilight, and the e member of goldenHour and darkSky, are read as
     * Long times in the fact grid and formatted like the other sun times.
     */
    public final r4.f_2 twilight;
    public final r4.f_2 goldenHour;
    public final r4.f_2 darkSky;
    public final Moon moon;

    /**
     * The arguments are stored without checks. current may be null, since c tests it, but
     * sunTimes, yesterdaySunTimes, twilight, goldenHour, darkSky and settings are dereferenced
     * directly, so passing null for any of them would throw inside c.
     */
    public SunAndWeatherPanel(ColorScheme colors, Weather current, AppSettings settings, long nowMs, Context context,
            SunDay sunTimes, SunDay yesterdaySunTimes, r4.f_2 twilight, r4.f_2 goldenHour, r4.f_2 darkSky,
            Moon moon) {
        this.colors = colors;
        this.current = current;
        this.settings = settings;
        this.nowMs = nowMs;
        this.context = context;
        this.sunTimes = sunTimes;
        this.yesterdaySunTimes = yesterdaySunTimes;
        this.twilight = twilight;
        this.goldenHour = goldenHour;
        this.darkSky = darkSky;
        this.moon = moon;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        AppSettings settings = this.settings;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // rowAlignment is shared by the hourly strip row and every fact row, so both line their
        // children up the same way.
        j1.i_2 rowAlignment = j1.c_2.m;
        // The test hands composer.S the low bit of changed and whether the bits under mask 0x11
        // differ from 16; for example changed = 16 makes the second argument false. When S returns
        // false, the whole body is skipped and only the final else branch runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Outlined "WbSunny" icon, built once and cached
            w1.f_2 sunIcon = p.n_2.p_3;
            // p.n_2.p_3 is a static slot shared by every instance, so the path below is built on
            // the first call only and each later call reuses the stored icon.
            if (sunIcon == null) {
                w1.e_2 iconBuilder = new w1.e_2("Outlined.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                q1.n0_2 fill = new q1.n0_2(q1.r_2.b);
                t3.h_2 path = new t3.h_2(4);
                path.i(6.76F, 4.84F);
                path.h(-1.8F, -1.79F);
                path.h(-1.41F, 1.41F);
                path.h(1.79F, 1.79F);
                path.a();
                path.i(1.0F, 10.5F);
                path.f(3.0F);
                path.p(2.0F);
                path.g(1.0F, 12.5F);
                path.a();
                path.i(11.0F, 0.55F);
                path.f(2.0F);
                path.g(13.0F, 3.5F);
                path.f(-2.0F);
                path.a();
                path.i(19.04F, 3.045F);
                path.h(1.408F, 1.407F);
                path.h(-1.79F, 1.79F);
                path.h(-1.407F, -1.408F);
                path.a();
                path.i(17.24F, 18.16F);
                path.h(1.79F, 1.8F);
                path.h(1.41F, -1.41F);
                path.h(-1.8F, -1.79F);
                path.a();
                path.i(20.0F, 10.5F);
                path.f(3.0F);
                path.p(2.0F);
                path.f(-3.0F);
                path.a();
                path.i(12.0F, 5.5F);
                path.d(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.k(2.69F, 6.0F, 6.0F, 6.0F);
                path.k(6.0F, -2.69F, 6.0F, -6.0F);
                path.k(-2.69F, -6.0F, -6.0F, -6.0F);
                path.a();
                path.i(12.0F, 15.5F);
                path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.k(1.79F, -4.0F, 4.0F, -4.0F);
                path.k(4.0F, 1.79F, 4.0F, 4.0F);
                path.k(-1.79F, 4.0F, -4.0F, 4.0F);
                path.a();
                path.i(11.0F, 19.5F);
                path.f(2.0F);
                path.p(2.95F);
                path.f(-2.0F);
                path.a();
                path.i(3.55F, 18.54F);
                path.h(1.41F, 1.41F);
                path.h(1.79F, -1.8F);
                path.h(-1.41F, -1.41F);
                path.a();
                w1.e_2.a(iconBuilder, (ArrayList) path.d, fill);
                sunIcon = iconBuilder.b();
                // Storing the built icon here is what makes the null check above skip the builder
                // on later calls.
                p.n_2.p_3 = sunIcon;
            }
            long headerColor = Components.colorAmber;
            Components.settingsItem("Sun, moon & weather", sunIcon, null, headerColor, null, null, null, composer, 3078,
                    116);
            // sectionSpacing (10) is the gap after the header, between the two cards and between
            // fact rows. It is also the gap argument of the fact rows and a padding value of each
            // hourly cell, so changing it moves all of these together.
            float sectionSpacing = 10;
            j1.o_2 modifier = j1.o_2.a;
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing), composer);

            // Location name followed by its coordinates
            t2.d_2 coordsBuilder = new t2.d_2();
            ColorScheme colors = this.colors;
            int styleIndex = coordsBuilder.d(new t2.e0_2(colors.textPrimary, 0L, x2.t_2.l, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65530));
            double longitude;
            double latitude;
            boolean use24Hour;
            // latitude, longitude and use24Hour are assigned inside the try, so they are
            // definitely set afterwards: if reading settings throws, the method leaves through the
            // finally and never reaches their uses. The finally runs coordsBuilder.c(styleIndex)
            // after the name is appended, whichever way the block ends.
            try {
                String locationName = settings.place;
                longitude = settings.lon;
                latitude = settings.lat;
                use24Hour = settings.hour24;
                coordsBuilder.a(locationName);
            } finally {
                coordsBuilder.c(styleIndex);
            }
            // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale.
            // Signs turn into hemisphere letters on absolute values, with zero counted as N or E.
            // For example, latitude 51.5074 and longitude -0.1278 give "51.51°N 0.13°W", appended
            // after two spaces.
            coordsBuilder.a("  " + String.format(Locale.ENGLISH, "%.2f\u00b0%s %.2f\u00b0%s",
                    Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(latitude)), latitude >= 0.0 ? "N" : "S",
                    Double.valueOf(Math.abs(longitude)), longitude >= 0.0 ? "E" : "W"}, 4)));
            t2.g_2 coordsText = coordsBuilder.e();
            x2.m_2 bodyFont = Components.fontFamily;
            long coordsSize = a.a_2.L(14);
            u0.g6.c(coordsText, null, colors.textMuted, coordsSize, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, null,
                    null, composer, 1575936, 262066);

            Weather weather = this.current;
            long now = this.nowMs;
            // The text starts empty and is filled only when both today's and yesterday's day
            // lengths exist, so otherwise the Day length fact gets an empty detail.
            String dayLengthDelta = "";
            // Everything down to the matching else depends on current weather. With null weather,
            // none of the conditions, detail, rain, hourly or source rows are emitted, and the
            // panel goes straight on to the sun and moon cards.
            if (weather != null) {
                String attribution = weather.credit;
                // low is read up front but used only in the high/low line, which is built only
                // when both max and min are non-null.
                Double low = weather.min;
                int weatherCode = weather.code;
                ArrayList hourly = weather.hours;
                composer.a0(-1617400068);
                // rowSpacing (14) is the gap above and below the conditions block, the spacer
                // between icon and text, and the corner value of each hourly cell's shape.
                float rowSpacing = 14;
                v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, rowSpacing), composer);

                // Current conditions row: icon, then temperature and condition
                v.e1_2 conditionsRowPolicy = v.c1_2.a(v.j_2.a, j1.c_2.n, composer, 48);
                int conditionsRowKey = Long.hashCode(composer.T);
                x0.l1_2 conditionsRowLocals = composer.m();
                j1.r_2 conditionsRowModifier = j1.a_2.c(modifier, composer);
                i2.h_2 nodeFactory = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                i2.g_2 setMeasurePolicy = i2.i_2.f;
                x0.b_2.y(setMeasurePolicy, conditionsRowPolicy, composer);
                i2.g_2 setLocalMap = i2.i_2.e;
                x0.b_2.y(setLocalMap, conditionsRowLocals, composer);
                i2.g_2 setCompositeKey = i2.i_2.g;
                if (composer.S || !f5.l_2.a(composer.P(), conditionsRowKey)) {
                    a2.a_2.o(conditionsRowKey, composer, conditionsRowKey, setCompositeKey);
                }
                i2.g_2 setModifier = i2.i_2.d;
                x0.b_2.y(setModifier, conditionsRowModifier, composer);
                // The large icon takes its day or night choice from weather.isDay, while the
                // hourly cells below work it out from the local hour.
                WeatherIcons.drawAnimated(weatherCode, weather.isDay, colors.textPrimary,
                        androidx.compose.foundation.layout.c_2.m(modifier, 48), composer, 3072);
                v.d_2.d(androidx.compose.foundation.layout.c_2.q(modifier, rowSpacing), composer);
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set makes the text column take whatever row width is
                // left after the 48-unit icon and the spacer.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                v.t_2 conditionsColumnPolicy = v.s_2.a(v.j_2.c, j1.c_2.p, composer, 0);
                int conditionsColumnKey = Long.hashCode(composer.T);
                x0.l1_2 conditionsColumnLocals = composer.m();
                j1.r_2 conditionsColumnModifier = j1.a_2.c(weightElement, composer);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.y(setMeasurePolicy, conditionsColumnPolicy, composer);
                x0.b_2.y(setLocalMap, conditionsColumnLocals, composer);
                if (composer.S || !f5.l_2.a(composer.P(), conditionsColumnKey)) {
                    a2.a_2.o(conditionsColumnKey, composer, conditionsColumnKey, setCompositeKey);
                }
                x0.b_2.y(setModifier, conditionsColumnModifier, composer);
                // The main reading goes through TimeFormatter.formatTemperature with the settings,
                // unlike the hourly cells below.
                String temperatureText = TimeFormatter.formatTemperature(weather.temp, settings);
                t2.n0_2 temperatureStyle = Components.displayStyleWithDefaults(a.a_2.L(44), -0.04F, 2);
                u0.g6.b(temperatureText, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        temperatureStyle, composer, 0, 0, 65530);
                String condition;
                // The three nested switches act as one lookup: a code not matched at one level
                // falls through to the next. For example, 61 gives "Light rain" at the innermost
                // level, 3 is matched only there as "Overcast", and a code with no entry at any
                // level, such as 4 or 100, shows the generic "Weather".
                switch (weatherCode) {
                    case 0:
                        condition = "Clear sky";
                        break;
                    case 1:
                        condition = "Mainly clear";
                        break;
                    case 2:
                        condition = "Partly cloudy";
                        break;
                    default:
                        switch (weatherCode) {
                            case 48:
                            case 45:
                                condition = "Fog";
                                break;
                            case 51:
                                condition = "Light drizzle";
                                break;
                            default:
                                switch (weatherCode) {
                                    case 3:
                                        condition = "Overcast";
                                        break;
                                    case 53:
                                        condition = "Drizzle";
                                        break;
                                    case 55:
                                        condition = "Heavy drizzle";
                                        break;
                                    case 56:
                                    case 57:
                                        condition = "Freezing drizzle";
                                        break;
                                    case 61:
                                        condition = "Light rain";
                                        break;
                                    case 63:
                                        condition = "Rain";
                                        break;
                                    case 65:
                                        condition = "Heavy rain";
                                        break;
                                    case 66:
                                    case 67:
                                        condition = "Freezing rain";
                                        break;
                                    case 71:
                                        condition = "Light snow";
                                        break;
                                    case 73:
                                        condition = "Snow";
                                        break;
                                    case 75:
                                        condition = "Heavy snow";
                                        break;
                                    case 77:
                                        condition = "Snow grains";
                                        break;
                                    case 80:
                                    case 81:
                                        condition = "Rain showers";
                                        break;
                                    case 82:
                                        condition = "Violent showers";
                                        break;
                                    case 85:
                                    case 86:
                                        condition = "Snow showers";
                                        break;
                                    case 95:
                                        condition = "Thunderstorm";
                                        break;
                                    case 96:
                                    case 99:
                                        condition = "Thunderstorm, hail";
                                        break;
                                    default:
                                        condition = "Weather";
                                        break;
                                }
                        }
                }
                long conditionSize = a.a_2.L(15);
                u0.g6.b(condition, null, colors.textSecondary, conditionSize, x2.t_2.k, bodyFont, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1772544, 0, 130962);
                composer.q(true);
                composer.q(true);

                // Detail lines: feels like / humidity, wind, high / low
                float detailSpacing = 8;
                v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, detailSpacing), composer);
                Number feelsLike = weather.feels;
                // A null feels value gives null for that part. A non-null one goes through the
                // same settings-aware formatting as the main reading, prefixed with "Feels ".
                String feelsText = feelsLike != null
                        ? "Feels " + TimeFormatter.formatTemperature(Double.valueOf(feelsLike.doubleValue()), settings)
                        : null;
                Number humidity = weather.humidity;
                String feelsAndHumidity = s4.n_2.Y(p.s_2.A(new String[]{feelsText,
                        humidity != null ? a2.a_2.g("humidity ", humidity.intValue(), "%") : null}), " \u00b7 ", null,
                        null, null, 62);
                String firstLine = n5.f_2.n0(feelsAndHumidity) ? null : feelsAndHumidity;
                Number windSpeed = weather.wind;
                // Math.round on the double rounds half up to a whole number, so 12.6 shows "Wind
                // 13 km/h" and 12.4 shows "Wind 12 km/h". No unit conversion is applied here.
                String windText = windSpeed != null ? "Wind " + Math.round(windSpeed.doubleValue()) + " km/h" : null;
                Double high = weather.max;
                // The high/low entry is null unless both values exist; for example, a max with no
                // min drops the whole line rather than showing half of it.
                ArrayList detailLines = p.s_2.A(new String[]{firstLine, windText,
                        high != null && low != null
                                ? "High " + TimeFormatter.formatTemperature(high, settings) + " \u00b7 low "
                                        + TimeFormatter.formatTemperature(low, settings)
                                : null});
                composer.a0(1887518154);
                int detailCount = detailLines.size();
                // The detail loop draws the lines in list order: feels/humidity, then wind, then
                // high/low, all at size 13.5 in the tertiary text colour.
                for (int index = 0; index < detailCount; index++) {
                    String line = (String) detailLines.get(index);
                    long lineSize = a.a_2.K(13.5);
                    u0.g6.b(line, null, colors.textTertiary, lineSize, null, Components.fontFamily, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1575936, 0, 130994);
                }
                composer.q(false);

                // First hour within the next day that is rainy or likely to rain
                int hourlyCount = hourly.size();
                HourlyForecast rainHour = null;
                for (int index = 0; index < hourlyCount; index++) {
                    HourlyForecast entry = (HourlyForecast) hourly.get(index);
                    long time = entry.time;
                    boolean rainy;
                    // An entry qualifies only if its hour has not yet ended and it starts within
                    // the next 24 hours. With now at 10:20, a 10:00 entry counts (10:00 + 1h >
                    // 10:20), a 09:00 entry does not, and neither does one exactly 24 hours ahead.
                    if (3600000 + time > now && time < now + 86400000L) {
                        int code = entry.code;
                        // Codes 51 and above count as rainy outright, which by the table above
                        // includes drizzle, snow and thunderstorm codes. Lower codes, such as
                        // clear, cloudy and fog, count only when entry.pop is at least 50, with a
                        // null pop taken as 0. So code 2 with pop 50 qualifies, while pop 49 or
                        // null does not.
                        if (code < 51 || code == 45 || code == 48) {
                            Integer chance = entry.pop;
                            rainy = (chance != null ? chance.intValue() : 0) >= 50;
                        } else {
                            rainy = true;
                        }
                    } else {
                        rainy = false;
                    }
                    if (rainy) {
                        rainHour = entry;
                        // The search stops at the first qualifying entry in list order, so the
                        // warning reports the earliest rainy hour only if the list is in time
                        // order.
                        break;
                    }
                }
                if (rainHour != null) {
                    composer.a0(-1616213853);
                    long time = rainHour.time;
                    String when;
                    // An hour that has already started (time at or before now) is reported as
                    // "now". A later one shows its local clock hour in the settings zone; for
                    // example, an entry at 14:00 gives "from 2 PM", or "from 14:00" when use24Hour
                    // is set.
                    if (time <= now) {
                        when = "now";
                    } else {
                        String clock = Instant.ofEpochMilli(time).atZone(settings.zoneId())
                                .format(DateTimeFormatter.ofPattern(use24Hour ? "HH:00" : "h a", Locale.ENGLISH));
                        when = "from ".concat(clock);
                    }
                    Integer chance = rainHour.pop;
                    String chanceText;
                    // A null pop leaves the chance text empty, so the warning is shown without a
                    // percentage.
                    if (chance == null || (chanceText = a2.a_2.g(" (", chance.intValue(), "%)")) == null) {
                        chanceText = "";
                    }
                    String rainText = a2.a_2.j("Rain likely ", when, chanceText);
                    long rainSize = a.a_2.K(13.5);
                    u0.g6.b(rainText, null, colors.warning, rainSize, x2.t_2.k, Components.fontFamily, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1772544, 0, 130962);
                    composer.q(false);
                } else {
                    composer.a0(-1643699259);
                    composer.q(false);
                }
                v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, rowSpacing), composer);

                // Index of the current hour, or -1 if every entry is in the past
                int firstIndex = 0;
                boolean found = false;
                for (int index = 0; index < hourlyCount; index++) {
                    long time = ((HourlyForecast) hourly.get(index)).time;
                    // This uses the same one-hour test as the rain search. With now at 10:20 and
                    // hourly entries from 08:00, the entries at 08:00 and 09:00 fail (09:00 + 1h =
                    // 10:00 is not after 10:20), and 10:00 passes, so firstIndex is 2. If nothing
                    // passes, the counter ends at the list size, so it is replaced by -1 below.
                    if (time + 3600000 > now) {
                        found = true;
                        break;
                    }
                    firstIndex++;
                }
                if (!found) {
                    firstIndex = -1;
                }
                // A firstIndex of -1 means every entry has ended, and then the whole hourly strip
                // is left out.
                if (firstIndex >= 0) {
                    composer.a0(1887540538);
                    v.e1_2 stripPolicy = v.c1_2.a(v.j_2.g(6), rowAlignment, composer, 6);
                    int stripKey = Long.hashCode(composer.T);
                    x0.l1_2 stripLocals = composer.m();
                    j1.r_2 stripModifier = j1.a_2.c(modifier, composer);
                    i2.h_2 stripFactory = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(stripFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(i2.i_2.f, stripPolicy, composer);
                    x0.b_2.y(i2.i_2.e, stripLocals, composer);
                    i2.g_2 stripSetKey = i2.i_2.g;
                    if (composer.S || !f5.l_2.a(composer.P(), stripKey)) {
                        a2.a_2.o(stripKey, composer, stripKey, stripSetKey);
                    }
                    x0.b_2.y(i2.i_2.d, stripModifier, composer);
                    composer.a0(-312598452);
                    // Now and every third hour after it
                    Iterable offsets = p.s_2.z(new Integer[]{0, 3, 6, 9, 12});
                    ArrayList upcoming = new ArrayList<>();
                    for (Number offset : (Iterable<Number>) offsets) {
                        HourlyForecast entry = (HourlyForecast) s4.n_2.V(offset.intValue() + firstIndex, hourly);
                        // An offset whose lookup yields null is dropped, so near the end of the
                        // list the strip can hold fewer than five cells, each still sharing the
                        // row width equally.
                        if (entry != null) {
                            upcoming.add(entry);
                        }
                    }
                    int upcomingCount = upcoming.size();
                    for (int position = 0; position < upcomingCount; position++) {
                        HourlyForecast entry = (HourlyForecast) upcoming.get(position);
                        // The hour is taken in the settings zone and decides the day or night
                        // icon: 6 through 17 draw as day, so an 18:00 entry draws as night and a
                        // 06:00 entry as day.
                        int hour = Instant.ofEpochMilli(entry.time).atZone(settings.zoneId()).getHour();
                        c0.d_2 cellShape = c0.e_2.b(rowSpacing);
                        if (!(weight > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        j1.r_2 cellModifier = a.a_2.t(new LayoutWeightElement(1.0F, true), cellShape);
                        // Only the first cell gets the highlight background and accent border; the
                        // others use q1.r_2.f for both. The border width of 1 is applied to every
                        // cell.
                        long background = position == 0 ? colors.highlight : q1.r_2.f;
                        j1.r_2 filledCell = androidx.compose.foundation.a_2.b(cellModifier, background, q1.h0_2.a);
                        float borderWidth = 1;
                        long borderColor = position == 0 ? colors.accent : q1.r_2.f;
                        j1.r_2 borderedCell = p.n_2.e(filledCell, borderWidth, borderColor, cellShape);
                        j1.r_2 paddedCell = androidx.compose.foundation.layout.a_2.l(borderedCell, 0.0F, sectionSpacing,
                                1);
                        v.t_2 cellPolicy = v.s_2.a(v.j_2.c, j1.c_2.q, composer, 48);
                        int cellKey = Long.hashCode(x0.b_2.r(composer));
                        x0.l1_2 cellLocals = composer.z();
                        j1.r_2 cellNodeModifier = j1.a_2.c(paddedCell, composer);
                        i2.h_2 cellFactory = i2.i_2.a();
                        composer.d0();
                        if (composer.D()) {
                            composer.l(cellFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(i2.i_2.c(), cellPolicy, composer);
                        x0.b_2.y(i2.i_2.e(), cellLocals, composer);
                        i2.g_2 cellSetKey = i2.i_2.b();
                        if (composer.D() || !f5.l_2.a(composer.P(), cellKey)) {
                            a2.a_2.o(cellKey, composer, cellKey, cellSetKey);
                        }
                        x0.b_2.y(i2.i_2.d(), cellNodeModifier, composer);
                        String label;
                        // The first cell is labelled "Now" even when its entry began up to an hour
                        // before nowMs, which matches the current-hour test used to pick
                        // firstIndex.
                        if (position == 0) {
                            label = "Now";
                        } else {
                            label = Instant.ofEpochMilli(entry.time).atZone(settings.zoneId())
                                    .format(DateTimeFormatter.ofPattern(use24Hour ? "HH:00" : "h a", Locale.ENGLISH));
                        }
                        long labelSize = a.a_2.L(12);
                        u0.g6.b(label, null, colors.textTertiary, labelSize, x2.t_2.m, Components.getFontFamily(), 0L,
                                null, 0L, 0, false, 1, 0, null, composer, 1772544, 3072, 122770);
                        float iconSpacing = 4;
                        v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, iconSpacing), composer);
                        WeatherIcons.drawAnimated(entry.code, 6 <= hour && hour < 18, colors.textSecondary,
                                androidx.compose.foundation.layout.c_2.m(modifier, 24), composer, 3072);
                        v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, iconSpacing), composer);
                        Double temperature = entry.temp;
                        // Hourly temperatures are converted here rather than through
                        // TimeFormatter.formatTemperature, and are taken as Celsius. In Fahrenheit, 20
                        // becomes 20*9/5+32 = 68 and shows "68°"; otherwise 21.6 is rounded and
                        // shows "22°". A missing value shows "--°".
                        String hourTemperature = temperature == null ? "--\u00b0"
                                : Math.round(settings.tempF ? temperature.doubleValue() * 9 / 5 + 32
                                        : temperature.doubleValue()) + "\u00b0";
                        t2.n0_2 hourStyle = Components.displayStyleWithDefaults(a.a_2.L(15), 0.0F, 6);
                        u0.g6.b(hourTemperature, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, hourStyle, composer, 0, 0, 65530);
                        composer.s();
                    }
                    composer.t();
                    composer.s();
                    composer.t();
                } else {
                    composer.a0(-1643699259);
                    composer.t();
                }

                // Weather source line; tapping it is handled by the click action
                if (!n5.f_2.n0(attribution)) {
                    composer.a0(-1614600024);
                    x2.m_2 labelFont = Components.getFontFamily();
                    long attributionSize = a.a_2.L(11);
                    long attributionColor = colors.textMuted;
                    j1.r_2 attributionModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, detailSpacing, 0.0F, 0.0F, 13);
                    // The click action is kept between calls through composer.P and composer.k0. A
                    // new DispatchTask is built only when weather or context changed, or when the
                    // stored value is x0.n_2.a; otherwise the stored one is reused.
                    boolean weatherChanged = composer.i(weather);
                    Context context = this.context;
                    boolean keysChanged = weatherChanged | composer.i(context);
                    Object onClick = composer.P();
                    if (keysChanged || onClick == x0.n_2.a) {
                        // The task captures this weather and context, which is why those two are
                        // the change keys checked just above.
                        onClick = new app.alarm.ui.DispatchTask(18, weather, context);
                        composer.k0(onClick);
                    }
                    j1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(attributionModifier, null,
                            (e5.a_2) onClick, 15);
                    e3.k_2 alignEnd = new e3.k_2(6);
                    u0.g6.b(attribution, clickableModifier, attributionColor, attributionSize, null, labelFont, 0L,
                            alignEnd, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130480);
                } else {
                    composer.a0(-1643699259);
                }
                composer.t();
            } else {
                composer.a0(-1643699259);
            }
            composer.t();

            // Sun and moon cards
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer);
            // Both cards span the full width and are separated by sectionSpacing. The sun card
            // also receives nowMs and settings, so it works from the same moment and zone as the
            // rest of the panel.
            j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            SunDay sunTimes = this.sunTimes;
            f1.e_2 sunContent = f1.k_2.d(1100705966, new SunPathItemContent(colors, sunTimes, now, settings), composer);
            Components.surfaceCard(fullWidth, false, null, null, sunContent, composer, 24582, 14);
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing), composer);
            Components.surfaceCard(androidx.compose.foundation.layout.c_2.d(modifier), false, null, null,
                    f1.k_2.d(1504018071, new ScreenContent(this.moon, colors, settings, 1), composer), composer,
                    24582, 14);
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing), composer);

            // Day length today and yesterday, in milliseconds
            Long sunrise = sunTimes.rise;
            Long sunset;
            Long dayLength;
            // The day length stays null when either rise or set is null. Otherwise it is set minus
            // rise, in milliseconds, with no check that set is later.
            if (sunrise != null && (sunset = sunTimes.set) != null) {
                dayLength = sunset - sunrise;
            } else {
                dayLength = null;
            }
            SunDay yesterday = this.yesterdaySunTimes;
            // yesterdaySunTimes is dereferenced without a null check, so it must be non-null even
            // though its missing rise or set is tolerated.
            Long yesterdaySunrise = yesterday.rise;
            Long yesterdaySunset;
            Long yesterdayLength;
            if (yesterdaySunrise != null && (yesterdaySunset = yesterday.set) != null) {
                yesterdayLength = yesterdaySunset - yesterdaySunrise;
            } else {
                yesterdayLength = null;
            }
            if (dayLength != null && yesterdayLength != null) {
                // The millisecond difference is rounded to whole seconds before splitting. For
                // example, today 10h 05m 30s and yesterday 10h 02m 45s differ by 165000 ms, which
                // is 165 s and gives "+2m 45s vs yesterday". A drop of 42 s gives "−42s vs
                // yesterday", using the U+2212 minus sign, and no change gives "+0s".
                long deltaSeconds = Math.round((dayLength.longValue() - yesterdayLength.longValue()) / 1000.0);
                long absSeconds = Math.abs(deltaSeconds);
                String sign = deltaSeconds >= 0L ? "+" : "\u2212";
                String amount;
                if (absSeconds >= 60L) {
                    // The minute count is concatenated into the format pattern itself, so only the
                    // seconds go through %02d and are zero-padded, as in "3m 05s".
                    amount = String.format(Locale.ENGLISH, absSeconds / 60 + "m %02ds",
                            Arrays.copyOf(new Object[]{absSeconds % 60}, 1));
                } else {
                    amount = absSeconds + "s";
                }
                dayLengthDelta = sign + amount + " vs yesterday";
            }

            // Sun facts, shown two per row
            r4.f_2 twilight = this.twilight;
            // Every time in the grid goes through HomeScreen.formatTime with settings, so the zone
            // and 12 or 24-hour style match the rest of the app.
            r4.k_2 sunriseFact = new r4.k_2("Sunrise", HomeScreen.formatTime(settings, sunTimes.rise),
                    "First light ".concat(HomeScreen.formatTime(settings, (Long) twilight.d)));
            r4.k_2 sunsetFact = new r4.k_2("Sunset", HomeScreen.formatTime(settings, sunTimes.set),
                    "Last light ".concat(HomeScreen.formatTime(settings, (Long) twilight.e)));
            r4.k_2 goldenHourFact = new r4.k_2("Golden hour", HomeScreen.formatTime(settings, (Long) this.goldenHour.e),
                    "until sunset");
            r4.k_2 solarNoonFact = new r4.k_2("Solar noon", HomeScreen.formatTime(settings, sunTimes.noon),
                    String.format(Locale.ENGLISH, "Sun at %.1f\u00b0 high", Arrays.copyOf(new Object[]{
                            Double.valueOf(s4.x_2.F(sunTimes.noon, settings.lat, settings.lon))}, 1)));
            String dayLengthText;
            if (dayLength != null) {
                long lengthMs = dayLength.longValue();
                // A negative length is clamped to zero and minutes are truncated, not rounded. For
                // example, 36330000 ms is 605 minutes, which shows "10h 05m", and 59999 ms shows
                // "0h 00m".
                long clampedMs = lengthMs >= 0L ? lengthMs : 0L;
                long minutes = clampedMs / 60000;
                dayLengthText = String.format(Locale.ENGLISH, "%dh %02dm",
                        Arrays.copyOf(new Object[]{minutes / 60, minutes % 60}, 2));
            } else {
                // Without a day length, the value is an em dash and the detail keeps whatever
                // dayLengthDelta holds, which is empty in this case.
                dayLengthText = "\u2014";
            }
            r4.k_2 dayLengthFact = new r4.k_2("Day length", dayLengthText, dayLengthDelta);
            r4.k_2 darkSkyFact = new r4.k_2("Dark sky", HomeScreen.formatTime(settings, (Long) this.darkSky.e),
                    "stars fully out");
            // The array order decides which facts share a row and in what position, so reordering
            // it rearranges the grid.
            r4.k_2[] facts = new r4.k_2[]{sunriseFact, sunsetFact, goldenHourFact, solarNoonFact, dayLengthFact,
                    darkSkyFact};
            ArrayList rows = s4.n_2.R(p.s_2.z(facts), 2);
            int rowCount = rows.size();
            for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
                Iterable row = (List) rows.get(rowIndex);
                // A spacer of sectionSpacing goes before every row except the first, so the grid
                // has no leading gap under the moon card.
                if (rowIndex > 0) {
                    composer.a0(-33757118);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing), composer);
                } else {
                    composer.a0(-1078592546);
                }
                composer.t();
                v.e1_2 factRowPolicy = v.c1_2.a(v.j_2.g(sectionSpacing), rowAlignment, composer, 6);
                int factRowKey = Long.hashCode(x0.b_2.r(composer));
                x0.l1_2 factRowLocals = composer.z();
                j1.r_2 factRowModifier = j1.a_2.c(modifier, composer);
                i2.h_2 factRowFactory = i2.i_2.a();
                composer.d0();
                if (composer.D()) {
                    composer.l(factRowFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.y(i2.i_2.c(), factRowPolicy, composer);
                x0.b_2.y(i2.i_2.e(), factRowLocals, composer);
                i2.g_2 factRowSetKey = i2.i_2.b();
                if (composer.D() || !f5.l_2.a(composer.P(), factRowKey)) {
                    a2.a_2.o(factRowKey, composer, factRowKey, factRowSetKey);
                }
                x0.b_2.y(i2.i_2.d(), factRowModifier, composer);
                composer.a0(1063416230);
                for (r4.k_2 fact : (Iterable<r4.k_2>) row) {
                    String title = (String) fact.d;
                    String value = (String) fact.e;
                    String detail = (String) fact.f;
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each fact card gets weight 1 with fill, so the cards in a row split its
                    // width equally, with the row's sectionSpacing gap between them.
                    LayoutWeightElement factWeight = new LayoutWeightElement(1.0F, true);
                    float horizontalPadding = 14;
                    float verticalPadding = 12;
                    // The padding is 14 on the left and right and 12 on the top and bottom, and
                    // each card's content gets the fact's title, value and detail along with the
                    // colour scheme.
                    Components.surfaceCard(factWeight, false,
                            new v.y0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                            f1.k_2.d(1355343730, new PrayerScreenLambda2(title, colors, value, detail, 1), composer), composer,
                            24960, 10);
                }
                composer.t();
                composer.s();
            }
        } else {
            // When composer.S returned false, nothing in the panel is emitted and composer.V is
            // called instead.
            composer.V();
        }
        return r4.m_2.a;
    }
}
