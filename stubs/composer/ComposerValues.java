// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY = Composer.Empty, the
// marker of a place that holds no remembered value yet (the same object as v2.l_2.a).
package composer;

public final class ComposerValues {
    public static final v2.e_2 EMPTY = v2.l_2.a;
}
