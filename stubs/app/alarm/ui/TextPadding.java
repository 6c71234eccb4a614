// Stand-in for the composed factory of androidx.compose.foundation.text's textFieldMinSize(style)
// modifier under the invented name app.alarm.ui.TextPadding: keeps the style on the chain (nothing is
// measured in the plain renderer).
package app.alarm.ui;

public final class TextPadding implements e5.f_2 {
    public final int kind;
    public final t2.n0_2 style;

    public TextPadding(int kind, t2.n0_2 style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return foundation.Plain.then(modifier, new foundation.ModifierElement("textFieldMinSize", style));
    }
}
