/*
 * Holds a built-in table of 63 cities, each created from a display name, a country, an IANA
 * time-zone ID and two coordinates, plus a short list of featured city names. The static
 * initializer creates every City once, when the class is first used, and neither field is ever
 * reassigned. findCity walks cities from the start and returns the first entry whose name matches
 * exactly, or null. The featured names are plain strings that findCity turns into City objects.
 */
package app.reminder;

import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract with only static members, so it works as a holder and is never instantiated
 * directly.
 */
public abstract class Cities {
    /**
     * Every City created by the static initializer, built from the 63-slot array by s4.m_2.r;
     * findCity is the only reader shown here.
     */
    public static final List cities;
    /**
     * Holds names, not City objects; each string equals the name of exactly one City created
     * below, so findCity can resolve every one of them.
     */
    public static final List featuredCities;

    /**
     * Linear search, so cost grows with the table. Matching uses String.equals, so case, spacing
     * and accents must agree: "Sao Paulo" finds nothing because the stored name is "São Paulo".
     */
    public static City findCity(String name) {
        f5.l_2.e(name, "name");
        Iterator it = cities.iterator();
        Object next;
        while (true) {
            // Running off the end leaves next as null, which is the not-found result that callers
            // must handle.
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Stops at the first hit, so if two entries ever shared a name, only the earlier one
            // could be returned.
            if (((City) next).name.equals(name)) {
                break;
            }
        }
        return (City) next;
    }

    static {
        // The array length must equal the number of cities. Adding a city means raising 63 and
        // filling the extra slot; otherwise an index falls outside the array or a slot is left
        // null.
        City[] cityArr = new City[63];
        // The last two arguments are latitude then longitude in decimal degrees, e.g. Karachi at
        // 24.86 north, 67.01 east.
        City city = new City("Karachi", "Pakistan", "Asia/Karachi", 24.86d, 67.01d);
        City city2 = new City("Lahore", "Pakistan", "Asia/Karachi", 31.55d, 74.34d);
        City city3 = new City("Islamabad", "Pakistan", "Asia/Karachi", 33.68d, 73.05d);
        City city4 = new City("Dubai", "United Arab Emirates", "Asia/Dubai", 25.2d, 55.27d);
        City city5 = new City("Abu Dhabi", "United Arab Emirates", "Asia/Dubai", 24.45d, 54.38d);
        City city6 = new City("Riyadh", "Saudi Arabia", "Asia/Riyadh", 24.71d, 46.68d);
        // Zone IDs name a region rather than a city, so Makkah and Jeddah share Asia/Riyadh, and
        // Dubai and Abu Dhabi share Asia/Dubai.
        City city7 = new City("Makkah", "Saudi Arabia", "Asia/Riyadh", 21.39d, 39.86d);
        City city8 = new City("Jeddah", "Saudi Arabia", "Asia/Riyadh", 21.49d, 39.19d);
        City city9 = new City("Doha", "Qatar", "Asia/Qatar", 25.29d, 51.53d);
        City city10 = new City("Muscat", "Oman", "Asia/Muscat", 23.59d, 58.41d);
        City city11 = new City("Kuwait City", "Kuwait", "Asia/Kuwait", 29.38d, 47.99d);
        City city12 = new City("Manama", "Bahrain", "Asia/Bahrain", 26.23d, 50.59d);
        City city13 = new City("Tehran", "Iran", "Asia/Tehran", 35.69d, 51.39d);
        City city14 = new City("Kabul", "Afghanistan", "Asia/Kabul", 34.56d, 69.21d);
        // The country is spelled Türkiye with a non-ASCII letter, so any code matching on country
        // text must use the same spelling.
        City city15 = new City("Istanbul", "Türkiye", "Europe/Istanbul", 41.01d, 28.98d);
        City city16 = new City("Cairo", "Egypt", "Africa/Cairo", 30.04d, 31.24d);
        City city17 = new City("Delhi", "India", "Asia/Kolkata", 28.61d, 77.21d);
        City city18 = new City("Mumbai", "India", "Asia/Kolkata", 19.08d, 72.88d);
        City city19 = new City("Dhaka", "Bangladesh", "Asia/Dhaka", 23.81d, 90.41d);
        City city20 = new City("Kathmandu", "Nepal", "Asia/Kathmandu", 27.72d, 85.32d);
        City city21 = new City("Colombo", "Sri Lanka", "Asia/Colombo", 6.93d, 79.86d);
        City city22 = new City("Tashkent", "Uzbekistan", "Asia/Tashkent", 41.3d, 69.24d);
        City city23 = new City("Almaty", "Kazakhstan", "Asia/Almaty", 43.24d, 76.89d);
        City city24 = new City("Bangkok", "Thailand", "Asia/Bangkok", 13.76d, 100.5d);
        // Cities in the southern hemisphere carry a negative latitude, e.g. Jakarta at -6.21.
        City city25 = new City("Jakarta", "Indonesia", "Asia/Jakarta", -6.21d, 106.85d);
        City city26 = new City("Kuala Lumpur", "Malaysia", "Asia/Kuala_Lumpur", 3.14d, 101.69d);
        City city27 = new City("Singapore", "Singapore", "Asia/Singapore", 1.35d, 103.82d);
        City city28 = new City("Hong Kong", "China", "Asia/Hong_Kong", 22.32d, 114.17d);
        City city29 = new City("Beijing", "China", "Asia/Shanghai", 39.9d, 116.41d);
        City city30 = new City("Shanghai", "China", "Asia/Shanghai", 31.23d, 121.47d);
        City city31 = new City("Manila", "Philippines", "Asia/Manila", 14.6d, 120.98d);
        City city32 = new City("Seoul", "South Korea", "Asia/Seoul", 37.57d, 126.98d);
        City city33 = new City("Tokyo", "Japan", "Asia/Tokyo", 35.68d, 139.69d);
        City city34 = new City("Sydney", "Australia", "Australia/Sydney", -33.87d, 151.21d);
        City city35 = new City("Melbourne", "Australia", "Australia/Melbourne", -37.81d, 144.96d);
        City city36 = new City("Perth", "Australia", "Australia/Perth", -31.95d, 115.86d);
        City city37 = new City("Auckland", "New Zealand", "Pacific/Auckland", -36.85d, 174.76d);
        // Longitudes west of Greenwich are negative, so London is -0.13 and every American entry
        // below has a negative longitude.
        City city38 = new City("London", "United Kingdom", "Europe/London", 51.51d, -0.13d);
        City city39 = new City("Manchester", "United Kingdom", "Europe/London", 53.48d, -2.24d);
        City city40 = new City("Dublin", "Ireland", "Europe/Dublin", 53.35d, -6.26d);
        City city41 = new City("Paris", "France", "Europe/Paris", 48.86d, 2.35d);
        City city42 = new City("Berlin", "Germany", "Europe/Berlin", 52.52d, 13.4d);
        City city43 = new City("Amsterdam", "Netherlands", "Europe/Amsterdam", 52.37d, 4.9d);
        City city44 = new City("Madrid", "Spain", "Europe/Madrid", 40.42d, -3.7d);
        City city45 = new City("Rome", "Italy", "Europe/Rome", 41.9d, 12.5d);
        City city46 = new City("Stockholm", "Sweden", "Europe/Stockholm", 59.33d, 18.07d);
        City city47 = new City("Moscow", "Russia", "Europe/Moscow", 55.76d, 37.62d);
        City city48 = new City("Nairobi", "Kenya", "Africa/Nairobi", -1.29d, 36.82d);
        City city49 = new City("Lagos", "Nigeria", "Africa/Lagos", 6.52d, 3.38d);
        City city50 = new City("Johannesburg", "South Africa", "Africa/Johannesburg", -26.2d, 28.05d);
        City city51 = new City("New York", "United States", "America/New_York", 40.71d, -74.01d);
        City city52 = new City("Washington DC", "United States", "America/New_York", 38.91d, -77.04d);
        City city53 = new City("Chicago", "United States", "America/Chicago", 41.88d, -87.63d);
        City city54 = new City("Houston", "United States", "America/Chicago", 29.76d, -95.37d);
        City city55 = new City("Denver", "United States", "America/Denver", 39.74d, -104.99d);
        City city56 = new City("Los Angeles", "United States", "America/Los_Angeles", 34.05d, -118.24d);
        City city57 = new City("San Francisco", "United States", "America/Los_Angeles", 37.77d, -122.42d);
        City city58 = new City("Toronto", "Canada", "America/Toronto", 43.65d, -79.38d);
        City city59 = new City("Vancouver", "Canada", "America/Vancouver", 49.28d, -123.12d);
        City city60 = new City("Mexico City", "Mexico", "America/Mexico_City", 19.43d, -99.13d);
        City city61 = new City("São Paulo", "Brazil", "America/Sao_Paulo", -23.55d, -46.63d);
        // Buenos Aires uses a three-part zone ID, which is a valid IANA form.
        City city62 = new City("Buenos Aires", "Argentina", "America/Argentina/Buenos_Aires", -34.6d, -58.38d);
        City city63 = new City("Honolulu", "United States", "Pacific/Honolulu", 21.31d, -157.86d);
        // Slots are filled in creation order, so index i holds city i + 1 from the listing above.
        cityArr[0] = city;
        cityArr[1] = city2;
        cityArr[2] = city3;
        cityArr[3] = city4;
        cityArr[4] = city5;
        cityArr[5] = city6;
        cityArr[6] = city7;
        cityArr[7] = city8;
        cityArr[8] = city9;
        cityArr[9] = city10;
        cityArr[10] = city11;
        cityArr[11] = city12;
        cityArr[12] = city13;
        cityArr[13] = city14;
        cityArr[14] = city15;
        cityArr[15] = city16;
        cityArr[16] = city17;
        cityArr[17] = city18;
        cityArr[18] = city19;
        cityArr[19] = city20;
        cityArr[20] = city21;
        cityArr[21] = city22;
        cityArr[22] = city23;
        cityArr[23] = city24;
        cityArr[24] = city25;
        cityArr[25] = city26;
        cityArr[26] = city27;
        cityArr[27] = city28;
        cityArr[28] = city29;
        cityArr[29] = city30;
        cityArr[30] = city31;
        cityArr[31] = city32;
        cityArr[32] = city33;
        cityArr[33] = city34;
        cityArr[34] = city35;
        cityArr[35] = city36;
        cityArr[36] = city37;
        cityArr[37] = city38;
        cityArr[38] = city39;
        cityArr[39] = city40;
        cityArr[40] = city41;
        cityArr[41] = city42;
        cityArr[42] = city43;
        cityArr[43] = city44;
        cityArr[44] = city45;
        cityArr[45] = city46;
        cityArr[46] = city47;
        cityArr[47] = city48;
        cityArr[48] = city49;
        cityArr[49] = city50;
        cityArr[50] = city51;
        cityArr[51] = city52;
        cityArr[52] = city53;
        cityArr[53] = city54;
        cityArr[54] = city55;
        cityArr[55] = city56;
        cityArr[56] = city57;
        cityArr[57] = city58;
        cityArr[58] = city59;
        cityArr[59] = city60;
        cityArr[60] = city61;
        cityArr[61] = city62;
        cityArr[62] = city63;
        // Runs only after all 63 slots are set, so no null entry from this array reaches cities.
        cities = s4.m_2.r(cityArr);
        // Six names. Renaming a City above without updating this list would leave that featured
        // name unresolved by findCity.
        featuredCities = s4.m_2.r(new String[]{"London", "Dubai", "Riyadh", "New York", "Tokyo", "Sydney"});
    }
}
