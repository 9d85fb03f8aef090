// Stand-in for androidx.compose.foundation.interaction.Interaction (not on the class path): the marker of an
// interaction a component goes through (hover, focus, press).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
