// Stand-in for the onDrawWithContent lambda of a path border (draw the content, then the cached
// mask image at the path's bounds, tinted) under the invented name foundation.PathBorderDraw. The
// plain renderer draws nothing, so only the content runs (see foundation.DrawContent).
package foundation;

public final class PathBorderDraw implements e5.c_2 {
    public final Object bounds;
    public final Object imageHolder;
    public final long imageSize;
    public final Object tint;

    public PathBorderDraw(Object bounds, Object imageHolder, long imageSize, Object tint) {
        this.bounds = bounds;
        this.imageHolder = imageHolder;
        this.imageSize = imageSize;
        this.tint = tint;
    }

    @Override
    public Object e(Object contentDrawScope) {
        DrawContent.drawContent(contentDrawScope);
        return r4.m_2.a;
    }
}
