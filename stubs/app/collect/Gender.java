// Stand-in for androidx.compose.foundation.BorderStroke under the name app.collect.AppUtils uses
// (app.collect.Gender): width (dp) and brush.
package app.collect;

public final class Gender {
    public final float width;
    public final Object brush;

    public Gender(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
