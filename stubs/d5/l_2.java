// Stand-in for androidx.compose.ui.text.style.TextDecoration under a shortened name (a type only here).
package d5;

public final class l_2 {
}
