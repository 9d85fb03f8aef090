// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under a shortened name (a type only here).
package s4;

public final class l_2 {
}
