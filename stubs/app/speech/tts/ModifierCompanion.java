// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name
// app.speech.tts.ModifierCompanion (see j1.o_2); INSTANCE is the empty modifier.
package app.speech.tts;

public class ModifierCompanion extends j1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
