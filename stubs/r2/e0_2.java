// Stand-in for androidx.compose.material3.CheckboxColors under a shortened name (a type only here).
package r2;

public final class e0_2 {
}
