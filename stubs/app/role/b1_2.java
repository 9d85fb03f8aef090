// Stand-in for androidx.compose.animation.core.SeekableTransitionState under a shortened name (a type only here:
// the NavHost's predictive-back transition, which the stand-in does not animate).
package app.role;

public final class b1_2 {
}
