// Stand-in for androidx.compose.foundation.gestures PivotBringIntoViewSpec (the TV default: keep
// the focused item at a pivot of the container) under its minified name: b the shared instance.
package r;

public class f_2 implements d_2 {
    public static final f_2 b = new f_2();

    protected f_2() {
    }

    @Override
    public float a(float offset, float size, float containerSize) {
        float pivot = 0.3f * containerSize - 0f * size;
        return offset - pivot;
    }
}
