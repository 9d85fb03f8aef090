// Stand-in for androidx.compose.material3.FloatingActionButtonElevation under a shortened name (a type only here).
package r2;

public final class c4_2 {
}
