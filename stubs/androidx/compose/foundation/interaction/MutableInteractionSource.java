// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (not on the class path): emit records
// the interaction.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
    public final java.util.List<Interaction> interactions = new java.util.ArrayList<>();

    public void emit(Interaction interaction) {
        interactions.add(interaction);
    }
}
