// Stand-in for the composed factory of androidx.compose.foundation.text's heightInLines(textStyle,
// minLines, maxLines) modifier under the invented name app.alarm.ui.ScrollTextStyle: the plain renderer
// measures no lines, so the factory keeps the line limits on the chain and adds nothing else.
package app.alarm.ui;

public final class ScrollTextStyle implements e5.f_2 {
    public final int minLines;
    public final int maxLines;
    public final t2.n0_2 style;

    public ScrollTextStyle(int minLines, int maxLines, t2.n0_2 style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return foundation.Plain.then(modifier, new foundation.ModifierElement("heightInLines", minLines, maxLines));
    }
}
