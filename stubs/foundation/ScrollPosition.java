// Stand-in for androidx.compose.foundation.ScrollState's scrolling part under the invented name
// foundation.ScrollPosition: value (the position in px, an int state), maxValue (an int state) and
// accumulator (the fraction of a pixel not yet applied).
package foundation;

public class ScrollPosition {
    public final x0.d1_2 value;
    public final x0.d1_2 maxValue = new x0.d1_2(Integer.MAX_VALUE);
    public float accumulator;

    public ScrollPosition(int initial) {
        this.value = new x0.d1_2(initial);
    }
}
