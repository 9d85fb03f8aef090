// Stand-in for androidx.compose.runtime.Composer.Companion under a shortened name: a = Empty, the marker of a place
// that holds no remembered value yet.
package v2;

public final class l_2 {
    public static final e_2 a = new e_2();
}
