// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its minified name (a alpha, j scaleX, k scaleY, t transformOrigin, q shape, g clip).
package q1;

public interface i0_2 extends f3.c_2 {
    /** setAlpha */
    void a(float alpha);

    /** setScaleX */
    void j(float scaleX);

    /** setScaleY */
    void k(float scaleY);

    /** setTransformOrigin */
    void t(long transformOrigin);

    /** setShape (the plain renderer clips nothing) */
    default void q(l0_2 shape) {
    }

    /** setClip */
    default void g(boolean clip) {
    }
}
