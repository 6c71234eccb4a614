// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name
// d2.d_2: the positions (packed Offsets) and uptimes added to it; velocity is not worked out by
// the plain renderer.
package d2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<long[]> samples = new ArrayList<>();

    /** addPosition(timeMillis, position) */
    public void a(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }

    /** resetTracking() */
    public void d() {
        samples.clear();
    }
}
