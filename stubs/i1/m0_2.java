// Stand-in for androidx.compose.animation.core.MutableTransitionState under a shortened name (a type only here).
package i1;

public final class m0_2 {
}
