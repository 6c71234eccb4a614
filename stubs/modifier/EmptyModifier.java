// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name modifier.EmptyModifier (see j1.o_2).
package modifier;

public class EmptyModifier extends j1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
