/*
 * Boolean suppliers over a PanelState. Any kind other than 0 and 1 checks whether the panel's text
 * equals the text inside its current result. Kinds 0 and 1 delegate to a new kind-2 instance on
 * the same state, and return false when the state is null. The result state read here is written
 * by ValueSetter kind 0.
 */
package app.alarm.ui;

import e5.Function0;
import f5.Intrinsics;
import t2.AnnotatedText;
import t2.g_2;
import t2.j0_2;

public final class ToggleSupplier implements Function0 {

    // Selects which lambda body runs.
    public final int kind;

    public final PanelState state;

    public ToggleSupplier(PanelState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean matches = false;
        PanelState state = this.state;
        switch (this.kind) {
            case 0:
                if (state != null) {
                    return Boolean.valueOf(((Boolean) new ToggleSupplier(state, 2).invoke()).booleanValue());
                }
                break;
            case 1:
                if (state != null) {
                    return Boolean.valueOf(((Boolean) new ToggleSupplier(state, 2).invoke()).booleanValue());
                }
                break;
            default:
                // A non-null state is required here; a missing result is compared as null, so it
                // matches only when text is also null.
                g_2 text = state.text;
                j0_2 result = (j0_2) state.resultState.getValue();
                AnnotatedText input = result != null ? result.a : null;
                if (!Intrinsics.areEqual(text, input != null ? input.text : null)) {
                    break;
                } else {
                    matches = true;
                    break;
                }
        }
        return Boolean.valueOf(matches);
    }
}
