// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name (weight 1..1000; h..n are W300..W900).
package x2;

public class t_2 implements Comparable<t_2> {
    /** Light, W300 */
    public static final t_2 h = new t_2(300);
    /** Normal, W400 */
    public static final t_2 i = new t_2(400);
    /** Medium, W500 */
    public static final t_2 j = new t_2(500);
    /** SemiBold, W600 */
    public static final t_2 k = new t_2(600);
    /** Bold, W700 */
    public static final t_2 l = new t_2(700);
    /** ExtraBold, W800 */
    public static final t_2 m = new t_2(800);
    /** Black, W900 */
    public static final t_2 n = new t_2(900);

    public final int weight;

    public t_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(t_2 o) {
        return Integer.compare(weight, o.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
