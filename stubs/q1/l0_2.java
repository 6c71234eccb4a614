// Stand-in for androidx.compose.ui.graphics.Shape under its minified name: gives the outline for a size.
package q1;

public interface l0_2 {
    /** createOutline(size, layoutDirection, density) */
    Outline createOutline(long size, f3.m_2 layoutDirection, f3.c_2 density);
}
