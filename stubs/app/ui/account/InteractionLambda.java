// Stand-in for the suspend lambda of a Compose interaction node under an invented name: it emits the end of a
// pending interaction to the node's MutableInteractionSource. Compose's interaction source is not in the stand-in
// (no node ever holds an interaction), so running it fails.
package app.ui.account;

public final class InteractionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InteractionNode node;
    public final app.interaction.Interaction interaction;
    public final Object completion;
    public final int kind;

    public InteractionLambda(InteractionNode node, app.interaction.Interaction interaction, Object completion, int kind) {
        this.node = node;
        this.interaction = interaction;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no MutableInteractionSource in the Compose stand-in");
    }
}
