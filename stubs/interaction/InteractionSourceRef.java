// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (a type only).
package interaction;

public interface InteractionSourceRef {
}
