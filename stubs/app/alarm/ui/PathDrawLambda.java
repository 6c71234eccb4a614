// Stand-in for the onDrawWithContent lambdas of a border drawn as a path (kind 12: the border path
// filled; kind 13: a path outline filled) under the invented name app.alarm.ui.PathDrawLambda. The
// plain renderer paints nothing, so only the content is drawn.
package app.alarm.ui;

public final class PathDrawLambda implements e5.c_2 {
    public final int kind;
    public final Object path;
    public final Object brush;

    public PathDrawLambda(int kind, Object path, Object brush) {
        this.kind = kind;
        this.path = path;
        this.brush = brush;
    }

    @Override
    public Object e(Object contentDrawScope) {
        if (contentDrawScope instanceof i2.k0_2) ((i2.k0_2) contentDrawScope).a();
        return r4.m_2.a;
    }
}
