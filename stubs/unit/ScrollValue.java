// Stand-in for androidx.compose.ui.unit.Dp boxed under the invented name unit.ScrollValue (same as f3.f_2).
package unit;

public class ScrollValue extends f3.f_2 {
    public ScrollValue(float value) {
        super(value);
    }
}
