// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a shortened name (a type only here).
package q3;

public final class h_2 {
}
