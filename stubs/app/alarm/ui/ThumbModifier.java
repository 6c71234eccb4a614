// Stand-in for androidx.compose.foundation.text's VerticalScrollLayoutModifier (the text field's scroll layout) under the
// invented name app.alarm.ui.ThumbModifier: kept in the chain by name and values; nothing measures in
// the plain renderer.
package app.alarm.ui;

public final class ThumbModifier extends foundation.ModifierElement {
    public final SliderState scroller;
    public final int cursorOffset;
    public final y2.c0_2 transformedText;
    public final e5.a_2 textLayoutResultProvider;

    public ThumbModifier(SliderState scroller, int cursorOffset, y2.c0_2 transformedText, e5.a_2 textLayoutResultProvider) {
        super("verticalScrollLayout", scroller, cursorOffset, transformedText);
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
