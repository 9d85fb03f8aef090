// Stand-in for androidx.compose.ui.Alignment (the 2-D alignment) under a shortened name (a type only here).
package h3;

public interface e_2 {
}
