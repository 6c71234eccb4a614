// Stand-in for androidx.compose.ui.layout.Placeable under its minified name: d width, e height
// (after the constraints), h the apparent-to-real offset; o0(position, zIndex, layerBlock) is
// placeAt, which records where it went. Every placeable made is a g2.Placeable.
package g2;

public abstract class a1_2 {
    public int d;
    public int e;
    /** measuredSize (packed IntSize) */
    public long f;
    /** measurementConstraints */
    public long g;
    /** apparentToRealOffset (packed IntOffset) */
    public long h;
    /** where placeAt put it (packed IntOffset), or -1 before placement */
    public long placedAt = -1L;
    public float zIndex;

    protected a1_2() {
    }

    /** placeAt(position, zIndex, layerBlock) */
    public void o0(long position, float zIndex, Object layerBlock) {
        this.placedAt = position;
        this.zIndex = zIndex;
    }

    /** get(alignmentLine): the line's position, or Integer.MIN_VALUE (AlignmentLine.Unspecified) */
    public int c(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    public int getWidth() {
        return d;
    }

    public int getHeight() {
        return e;
    }

    public int getMeasuredWidth() {
        return (int) (f >> 32);
    }

    public int getMeasuredHeight() {
        return (int) f;
    }
}
