// Stand-in for androidx.compose.foundation.interaction.HoverInteraction (not on the class path): Enter, and Exit(enter)
// that ends that Enter.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    final class Enter implements HoverInteraction {
    }

    final class Exit implements HoverInteraction {
        public final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }
    }
}
