// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its minified
// name t.e_2 (a = the Focus it ends): one, so collectors of the real name see it too.
package t;

public class e_2 extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus {
    public final d_2 a;

    public e_2(d_2 focus) {
        super(focus);
        this.a = focus;
    }
}
