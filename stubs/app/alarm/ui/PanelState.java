// Stand-in for androidx.compose.foundation.text.TextLinkScope as ToggleSupplier and ValueSetter name
// it (app.alarm.ui.PanelState): text the text, resultState the text layout result state (a
// t2.j0_2 or null), observers the annotators added while composed.
package app.alarm.ui;

public class PanelState {
    public t2.g_2 text;
    public final x0.g1_2 resultState = new x0.g1_2(null);
    public final h1.ObserverSet observers = new h1.ObserverSet();

    public PanelState(t2.g_2 text) {
        this.text = text;
    }
}
