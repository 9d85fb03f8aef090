// Stand-in for Compose foundation's TextLinkScope link state under an invented name: interaction = the observer of the
// link's focus, hover and press.
package ui;

public class Repository {
    public final runtime.InteractionFlags interaction;

    public Repository(runtime.InteractionFlags interaction) {
        this.interaction = interaction;
    }
}
