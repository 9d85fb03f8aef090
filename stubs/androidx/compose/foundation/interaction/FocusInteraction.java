// Stand-in for androidx.compose.foundation.interaction.FocusInteraction (not on the class path): Focus, and
// Unfocus(focus) that ends that Focus.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    final class Focus implements FocusInteraction {
    }

    final class Unfocus implements FocusInteraction {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
