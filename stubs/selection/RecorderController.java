// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the
// invented name selection.RecorderController: the field's value (input.MeasureRequest, a
// TextFieldValue), its state (app.alarm.ui.ScreenState, the LegacyTextFieldState), the offset
// mapping, the handle being dragged (dragHandle, a state) and where (getCursorOffset, null when
// nothing is dragged). The plain renderer drags nothing: the setters only record.
package selection;

public class RecorderController {
    /** offsetMapping */
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    /** state */
    public app.alarm.ui.ScreenState screenState;
    /** draggingHandle (a Handle, or null) */
    public final x0.g1_2 dragHandle = new x0.g1_2(null);
    /** currentDragPosition (a geometry.Offset, or null) */
    public final x0.g1_2 dragPosition = new x0.g1_2(null);
    /** value */
    public final x0.g1_2 value = new x0.g1_2(new input.MeasureRequest("", 0L, null));
    public boolean selectionActive;
    public boolean showing;
    public Object handleState;

    public RecorderController() {
    }

    /** currentDragPosition */
    public geometry.Offset getCursorOffset() {
        return (geometry.Offset) dragPosition.getValue();
    }

    /** the field's text (transformedText), or null */
    public text.AnnotatedString getText() {
        input.MeasureRequest v = getValue();
        return v != null ? v.text : null;
    }

    public input.MeasureRequest getValue() {
        return (input.MeasureRequest) value.getValue();
    }

    public void setValue(input.MeasureRequest v) {
        value.setValue(v);
    }

    /** value.selection */
    public text.TextRange getSelectionRange() {
        input.MeasureRequest v = getValue();
        return new text.TextRange(v != null ? v.range : 0L);
    }

    public void setSelectionActive(boolean active) {
        this.selectionActive = active;
    }

    /** showFloatingToolbar / hideSelectionToolbar */
    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    /** setHandleState (None, Selection, Cursor) */
    public void setHandleState(Object state) {
        this.handleState = state;
    }
}
