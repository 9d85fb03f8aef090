// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under a shortened name (a type only here).
package d5;

public final class i {
}
