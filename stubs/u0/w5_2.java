// Stand-in for androidx.compose.material3.SliderState under its minified name: the value in its
// range (b() coercedValueAsFraction), e the total width and g the track height that the slider's
// measure policy writes.
package u0;

public class w5_2 {
    public final x0.d1_2 e = new x0.d1_2(0);
    public final x0.c1_2 g = new x0.c1_2(0f);
    final x0.c1_2 value;
    final float start;
    final float end;

    public w5_2(float value, float start, float end) {
        this.value = new x0.c1_2(value);
        this.start = start;
        this.end = end;
    }

    /** coercedValueAsFraction */
    public float b() {
        if (end == start) return 0f;
        float f = (value.h() - start) / (end - start);
        return Math.max(0f, Math.min(1f, f));
    }
}
