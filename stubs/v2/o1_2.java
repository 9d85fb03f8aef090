// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a shortened name: d = the block that composes
// the group again (kept only; the stand-in composes the root again instead).
package v2;

public final class o1_2 {
    public Object d;
}
