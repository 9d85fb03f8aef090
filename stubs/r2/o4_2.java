// Stand-in for androidx.compose.material3.IconButtonColors under a shortened name (a type only here).
package r2;

public final class o4_2 {
}
