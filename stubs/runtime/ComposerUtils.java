// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under an invented name.
package runtime;

public final class ComposerUtils {
    /** Updater.set, as v2.q_2.C. */
    public static void update(Object value, v2.p_2 composer, Object setter) {
        v2.q_2.C(value, composer, setter);
    }

    public static int updateFlags(int flags) {
        return v2.q_2.F(flags);
    }
}
