// Stand-in for androidx.compose.foundation.text's HorizontalScrollLayoutModifier (the text field's scroll layout) under the
// invented name app.alarm.ui.TrackModifier: kept in the chain by name and values; nothing measures in
// the plain renderer.
package app.alarm.ui;

public final class TrackModifier extends foundation.ModifierElement {
    public final SliderState scroller;
    public final int cursorOffset;
    public final y2.c0_2 transformedText;
    public final e5.a_2 textLayoutResultProvider;

    public TrackModifier(SliderState scroller, int cursorOffset, y2.c0_2 transformedText, e5.a_2 textLayoutResultProvider) {
        super("horizontalScrollLayout", scroller, cursorOffset, transformedText);
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
