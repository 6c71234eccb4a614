/*
 * Immutable snapshot of one weather download as WeatherCache.parseWeather builds it. It holds
 * current conditions, today's maximum and minimum, the hourly forecasts and a credit line, plus
 * the fetch time and the coordinates requested. equals, hashCode and toString cover all fourteen
 * fields, so two snapshots match only when every field, including each hour, matches.
 */
package app.garberen.core;

import java.util.ArrayList;

public final class Weather {
    /**
     * Milliseconds taken when fetch received the data, or the stored _fetched value on a reload
     * from disk (0 if that key is absent).
     */
    public final long fetchedAt;
    /**
     * lat and lon come from the _lat and _lon keys that fetch adds to the JSON, defaulting to 0.0.
     */
    public final double lat;
    public final double lon;
    public final Double temp;
    public final Double feels;
    public final int code;
    public final boolean isDay;
    public final Integer humidity;
    public final Double wind;
    /**
     * max and min come from the first entry of the daily array, and are null when that array or
     * entry is missing.
     */
    public final Double max;
    public final Double min;
    /**
     * The constructor keeps the given list itself, in JSON array order.
     */
    public final ArrayList<HourlyForecast> hours;
    /**
     * parseWeather sets credit and creditUrl to empty strings when the JSON has no credit object.
     */
    public final String credit;
    public final String creditUrl;

    public Weather(long fetchedAt, double lat, double lon, Double temp, Double feels, int code, boolean isDay, Integer humidity, Double wind, Double max, Double min, ArrayList<HourlyForecast> hours, String credit, String creditUrl) {
        this.fetchedAt = fetchedAt;
        this.lat = lat;
        this.lon = lon;
        this.temp = temp;
        this.feels = feels;
        this.code = code;
        this.isDay = isDay;
        this.humidity = humidity;
        this.wind = wind;
        this.max = max;
        this.min = min;
        this.hours = hours;
        this.credit = credit;
        this.creditUrl = creditUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Weather) {
                Weather other = (Weather) obj;
                // lat and lon use Double.compare, so NaN matches NaN while 0.0 does not match
                // -0.0. hours compares element by element through HourlyForecast.equals.
                if (this.fetchedAt == other.fetchedAt && Double.compare(this.lat, other.lat) == 0 && Double.compare(this.lon, other.lon) == 0 && f5.l_2.a(this.temp, other.temp)
                        && f5.l_2.a(this.feels, other.feels) && this.code == other.code && this.isDay == other.isDay && f5.l_2.a(this.humidity, other.humidity) && f5.l_2.a(this.wind, other.wind)
                        && f5.l_2.a(this.max, other.max) && f5.l_2.a(this.min, other.min) && this.hours.equals(other.hours) && this.credit.equals(other.credit) && this.creditUrl.equals(other.creditUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.fetchedAt) * 31;
        result = (Double.hashCode(this.lat) + result) * 31;
        result = (Double.hashCode(this.lon) + result) * 31;
        Double temp = this.temp;
        result = (result + (temp == null ? 0 : temp.hashCode())) * 31;
        Double feels = this.feels;
        result = (result + (feels == null ? 0 : feels.hashCode())) * 31;
        result = a2.a_2.e(a2.a_2.b(this.code, result, 31), 31, this.isDay);
        Integer humidity = this.humidity;
        result = (result + (humidity == null ? 0 : humidity.hashCode())) * 31;
        Double wind = this.wind;
        result = (result + (wind == null ? 0 : wind.hashCode())) * 31;
        Double max = this.max;
        result = (result + (max == null ? 0 : max.hashCode())) * 31;
        Double min = this.min;
        result = (result + (min == null ? 0 : min.hashCode())) * 31;
        result = a2.a_2.d((this.hours.hashCode() + result) * 31, 31, this.credit);
        return this.creditUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Weather(fetched=" + this.fetchedAt + ", lat=" + this.lat + ", lon=" + this.lon + ", temp=" + this.temp + ", feels=" + this.feels + ", code=" + this.code + ", isDay=" + this.isDay + ", humidity=" + this.humidity + ", wind=" + this.wind + ", max=" + this.max + ", min=" + this.min + ", hours=" + this.hours + ", credit=" + this.credit + ", creditUrl=" + this.creditUrl + ")";
    }
}
