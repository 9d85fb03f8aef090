// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a shortened name (a type only).
package o1;

public interface j_2 {
}
