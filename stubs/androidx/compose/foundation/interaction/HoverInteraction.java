// Stand-in for androidx.compose.foundation.interaction.HoverInteraction under its real name: Enter,
// and Exit naming the Enter it ends.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    final class Enter implements HoverInteraction {
        public Enter() {
        }
    }

    final class Exit implements HoverInteraction {
        private final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }

        public Enter getEnter() {
            return enter;
        }
    }
}
