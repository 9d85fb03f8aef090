// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under a shortened name (a type only here).
package d5;

public final class p_2 {
}
