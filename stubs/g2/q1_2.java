// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its minified name:
// S(slotId, content) composes content for the slot and returns its measurables.
package g2;

import java.util.List;

public interface q1_2 extends q0 {
    List S(Object slotId, Object content);
}
