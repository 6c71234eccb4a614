// Stand-in for androidx.compose.foundation.interaction.FocusInteraction under its real name: Focus,
// and Unfocus naming the Focus it ends (t.d_2 and t.e_2, the minified names, extend them).
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    class Focus implements FocusInteraction {
        public Focus() {
        }
    }

    class Unfocus implements FocusInteraction {
        private final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }

        public Focus getFocus() {
            return focus;
        }
    }
}
