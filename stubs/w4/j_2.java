// Stand-in for androidx.compose.ui.text.font.FontWeight under a shortened name (a type only here).
package w4;

public final class j_2 {
}
