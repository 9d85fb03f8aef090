// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY = Composer.Empty.
package runtime;

public final class Markers {
    public static final Object EMPTY = v2.l_2.a;
}
