// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (the scope of
// Modifier.drawWithContent) under its minified name: a() drawContent. The plain draw scope
// (s1.PlainDrawScope) is one; its content paints nothing.
package i2;

public interface k0_2 extends s1.d_2 {
    /** drawContent */
    void a();
}
