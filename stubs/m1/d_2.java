// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under its minified name m1.d_2 (a
// traversable node that can take part in a drag and drop). Nothing drags in the plain renderer.
package m1;

public class d_2 implements i2.e2_2 {
}
