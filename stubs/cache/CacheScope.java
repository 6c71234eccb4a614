// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the invented name cache.CacheScope:
// a Density, drawTarget (size and layout direction of what is drawn) and drawWithContent(block),
// which keeps the block as the DrawResult.
package cache;

public class CacheScope implements f3.c_2 {
    public final float density;
    public final DrawTarget drawTarget;

    public CacheScope(float density, long size, f3.m_2 layoutDirection) {
        this.density = density;
        this.drawTarget = new DrawTarget(size, layoutDirection);
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** onDrawWithContent(block) */
    public androidx.lifecycle.b0_2 drawWithContent(e5.c_2 block) {
        return new DrawResult(block);
    }

    /** BuildDrawCacheParams: size and layoutDirection */
    public static final class DrawTarget {
        public final long size;
        public final f3.m_2 layoutDirection;

        public DrawTarget(long size, f3.m_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long getSize() {
            return size;
        }

        public f3.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** DrawResult: the block to run with a ContentDrawScope. */
    public static final class DrawResult extends androidx.lifecycle.b0_2 {
        public final e5.c_2 block;

        public DrawResult(e5.c_2 block) {
            super((a3.a_2) null);
            this.block = block;
        }
    }
}
