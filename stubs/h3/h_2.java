// Stand-in for androidx.compose.ui.Alignment.Horizontal under a shortened name (a type; h3.d_2, the bias
// alignment, is one).
package h3;

public interface h_2 {
}
