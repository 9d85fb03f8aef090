// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a shortened name (type only).
package x4;

public interface q_2 {
}
