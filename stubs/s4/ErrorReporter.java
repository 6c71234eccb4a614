// Stand-in: another name of s4.x_2 (kotlin.ResultKt.createFailure and its grab-bag), under which
// the world-clock rows reach the app's sun calculations.
package s4;

import app.reminder.SunDay;
import java.time.LocalDate;
import java.time.ZoneId;

public class ErrorReporter extends x_2 {
    /** The sun's altitude in degrees (no refraction) at that instant and place: x_2.F. */
    public static double sunAltitude(long epochMillis, double latitude, double longitude) {
        return F(epochMillis, latitude, longitude);
    }

    /** Sunrise, sunset, solar noon and polar state for the local date: x_2.I. */
    public static SunDay sunTimes(LocalDate date, double latitude, double longitude, ZoneId zone) {
        return I(date, latitude, longitude, zone);
    }
}
