// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name ui.ModifierCompanion
// (see j1.o_2); INSTANCE is the empty modifier.
package ui;

public class ModifierCompanion extends j1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
