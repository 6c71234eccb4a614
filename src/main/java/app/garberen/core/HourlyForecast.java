/*
 * Immutable value for one forecast hour, built by WeatherCache.parseWeather from each entry of the
 * hourly array; equals, hashCode and toString cover all five fields.
 */
package app.garberen.core;

public final class HourlyForecast {
    public final long time;
    /**
     * temp, pop and precip are null when the entry's key is missing or JSON null.
     */
    public final Double temp;
    public final Integer pop;
    public final Double precip;
    /**
     * code is 0 when the entry has no code key.
     */
    public final int code;

    public HourlyForecast(long time, Double temp, Integer pop, Double precip, int code) {
        this.time = time;
        this.temp = temp;
        this.pop = pop;
        this.precip = precip;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            if (obj instanceof HourlyForecast) {
                HourlyForecast other = (HourlyForecast) obj;
                if (this.time == other.time && f5.l_2.a(this.temp, other.temp) && f5.l_2.a(this.pop, other.pop) && f5.l_2.a(this.precip, other.precip) && this.code == other.code) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in the field order time, temp, pop, precip, code, and a null
        // field adds 0.
        int hashCode = Long.hashCode(this.time) * 31;
        Double temp = this.temp;
        int precipHash = 0;
        int hashCode2 = (hashCode + (temp == null ? 0 : temp.hashCode())) * 31;
        Integer pop = this.pop;
        int hashCode3 = (hashCode2 + (pop == null ? 0 : pop.hashCode())) * 31;
        Double precip = this.precip;
        if (precip != null) {
            precipHash = precip.hashCode();
        }
        return Integer.hashCode(this.code) + ((hashCode3 + precipHash) * 31);
    }

    @Override
    public final String toString() {
        // The text is labelled WxHour rather than with the class name.
        return "WxHour(t=" + this.time + ", temp=" + this.temp + ", pop=" + this.pop + ", precip=" + this.precip + ", code=" + this.code + ")";
    }
}
