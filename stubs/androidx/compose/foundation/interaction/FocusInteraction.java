// Stand-in for androidx.compose.foundation.interaction.FocusInteraction under its real name: Focus,
// and Unfocus naming the Focus it ends.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    final class Focus implements FocusInteraction {
        public Focus() {
        }
    }

    final class Unfocus implements FocusInteraction {
        private final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }

        public Focus getFocus() {
            return focus;
        }
    }
}
