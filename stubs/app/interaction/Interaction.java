// Stand-in for androidx.compose.foundation.interaction.Interaction under an invented name (type only).
package app.interaction;

public interface Interaction {
}
