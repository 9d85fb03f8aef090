// Stand-in for androidx.compose.ui.text.font.FontSynthesis under a shortened name (a type only here).
package w4;

public final class i {
}
