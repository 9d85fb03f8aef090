// Stand-in for androidx.compose.ui.graphics.Shadow under a shortened name (a type only here).
package o3;

public final class j0_2 {
}
