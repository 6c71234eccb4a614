// Stand-in for androidx.compose.foundation ScrollKt under the invented name scroll.ScrollModifiers:
// rememberScrollState() and Modifier.verticalScroll(state) (kept in the chain; nothing scrolls).
package scroll;

public class ScrollModifiers {
    protected ScrollModifiers() {
    }

    public static foundation.ScrollState rememberScrollState(Object composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        Object held = composer.P();
        if (!(held instanceof foundation.ScrollState)) {
            held = new foundation.ScrollState(0);
            composer.k0(held);
        }
        return (foundation.ScrollState) held;
    }

    public static j1.r_2 verticalScroll(j1.r_2 modifier, foundation.ScrollState state) {
        return foundation.Plain.then(modifier, new foundation.ModifierElement("verticalScroll", state));
    }
}
