// Stand-in for androidx.compose.material3.MotionScheme under a shortened name (MotionScheme.standard(): the
// stand-in does not animate).
package r2;

public final class g6_2 {
}
