// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the invented name
// ui.Materializer (see j1.a_2.c).
package ui;

public class Materializer {
    public static j1.r_2 materialize(app.speech.tts.Modifier modifier, Object composer) {
        return j1.a_2.c((j1.r_2) modifier, (x0.r_2) composer);
    }
}
