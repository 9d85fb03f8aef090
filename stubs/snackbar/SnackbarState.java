// Stand-in for Material3's SnackbarData under an invented name: data = its visuals, whose text = the message.
package snackbar;

public final class SnackbarState {
    public final Visuals data;

    public SnackbarState(Visuals data) {
        this.data = data;
    }

    /** SnackbarVisuals: text = message. */
    public static final class Visuals {
        public final String text;

        public Visuals(String text) {
            this.text = text;
        }
    }
}
