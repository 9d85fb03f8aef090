// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under an invented name: update = updateChangedFlags.
package runtime;

public final class ChangeFlags {
    public static int update(int flags) {
        return v2.q_2.F(flags);
    }
}
