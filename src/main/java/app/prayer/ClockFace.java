package app.prayer;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * The small analog clock of a world-clock card: a face with twelve hour marks and the hour and
 * minute hands for the time in a zone, and a seconds hand when asked for.
 */
public abstract class ClockFace {

    /**
     * Draws the clock for nowMillis in zone. accent (a packed colour, or null for the scheme's
     * accent) tints the seconds hand; label is the content description, null for none; marks shows
     * the hour marks; dark draws light hands on a dark face. Defaults bits: 8 label, 16 marks, 64
     * accent, 128 seconds.
     */
    public static final void analogClock(long nowMillis, ZoneId zone, j1.r_2 modifier, String label, boolean marks,
            boolean dark, Long accent, boolean seconds, x0.r_2 composer, int changed, int defaults) {
        f5.l_2.e(zone, "zone");
        f5.l_2.e(modifier, "modifier");
        composer.b0(1377414651);
        boolean showMarks = (defaults & 16) != 0 || marks;
        boolean showSeconds = (defaults & 128) == 0 && seconds;
        ColorScheme colors = Components.currentColors(composer);
        long faceColor = dark ? q1.h0_2.d(4279837249L) : colors.cardSurface;
        long handColor = dark ? q1.h0_2.d(4293850111L) : colors.textPrimary;
        long markColor = dark ? q1.h0_2.d(4288655571L) : colors.textSecondary;
        long secondsColor = (defaults & 64) == 0 && accent != null ? accent : colors.accent;
        ZonedDateTime time = Instant.ofEpochMilli(nowMillis).atZone(zone);
        s4.x_2.a(modifier, new Hands(time, faceColor, handColor, markColor, secondsColor, showMarks, showSeconds),
                composer, 0);
        composer.u();
    }

    /** The drawing itself, on a 100-unit design scaled to the smaller side. */
    static final class Hands implements e5.c_2 {
        final ZonedDateTime time;
        final long faceColor;
        final long handColor;
        final long markColor;
        final long secondsColor;
        final boolean marks;
        final boolean seconds;

        Hands(ZonedDateTime time, long faceColor, long handColor, long markColor, long secondsColor, boolean marks,
                boolean seconds) {
            this.time = time;
            this.faceColor = faceColor;
            this.handColor = handColor;
            this.markColor = markColor;
            this.secondsColor = secondsColor;
            this.marks = marks;
            this.seconds = seconds;
        }

        @Override
        public Object e(Object scopeArg) {
            s1.d_2 scope = (s1.d_2) scopeArg;
            float unit = p1.e_2.c(scope.c()) / 100.0F;
            long center = scope.X();
            s1.d_2.R(scope, faceColor, 50.0F * unit, center, null, 0, 124);
            if (marks) {
                for (int hour = 0; hour < 12; hour++) {
                    float angle = hour * 30.0F;
                    s1.d_2.p(scope, markColor, at(center, 40.0F * unit, angle), at(center, 46.0F * unit, angle),
                            (hour % 3 == 0 ? 3.0F : 1.5F) * unit, 1, 480);
                }
            }
            // The hour hand moves with the minutes and the minute hand with the seconds.
            float minutes = time.getMinute() + time.getSecond() / 60.0F;
            float hourAngle = (time.getHour() % 12) * 30.0F + minutes * 0.5F;
            float minuteAngle = minutes * 6.0F;
            s1.d_2.p(scope, handColor, center, at(center, 26.0F * unit, hourAngle), 5.0F * unit, 1, 480);
            s1.d_2.p(scope, handColor, center, at(center, 38.0F * unit, minuteAngle), 3.5F * unit, 1, 480);
            if (seconds) {
                s1.d_2.p(scope, secondsColor, center, at(center, 42.0F * unit, time.getSecond() * 6.0F), 1.5F * unit,
                        1, 480);
            }
            s1.d_2.R(scope, handColor, 3.5F * unit, center, null, 0, 124);
            return r4.m_2.a;
        }

        /** The point length away from center at angle degrees clockwise from twelve o'clock. */
        static long at(long center, float length, float angle) {
            double radians = Math.toRadians(angle);
            float x = Float.intBitsToFloat((int) (center >> 32)) + (float) (length * Math.sin(radians));
            float y = Float.intBitsToFloat((int) (center & 0xffffffffL)) - (float) (length * Math.cos(radians));
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }
    }
}
