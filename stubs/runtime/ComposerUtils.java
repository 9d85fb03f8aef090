// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under an invented name.
package runtime;

public final class ComposerUtils {
    public static int updateFlags(int flags) {
        return v2.q_2.F(flags);
    }
}
