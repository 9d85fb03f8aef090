// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under a shortened name (a type only here).
package s4;

public final class k_2 {
}
