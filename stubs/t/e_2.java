// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its minified
// name t.e_2 (a = the Focus it ends).
package t;

public class e_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
