// Stand-in for kotlin.Triple under the invented name tuples.PrayerRow (same as r4.k_2).
package tuples;

public final class PrayerRow extends r4.k_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public PrayerRow(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
