// Stand-in for androidx.compose.ui.text.font.FontStyle under a shortened name (a type only here).
package w4;

public final class h_2 {
}
