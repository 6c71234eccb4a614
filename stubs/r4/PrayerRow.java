// Stand-in for kotlin.Triple under the invented name r4.PrayerRow (same as r4.k_2; x, y, radius are first, second, third).
package r4;

public final class PrayerRow extends k_2 {
    public final Object x;
    public final Object y;
    public final Object radius;

    public PrayerRow(Object first, Object second, Object third) {
        super(first, second, third);
        this.x = first;
        this.y = second;
        this.radius = third;
    }
}
