// Stand-in for androidx.compose.ui.graphics.painter.Painter under a shortened name (a type only here).
package t3;

public abstract class b_2 {
}
