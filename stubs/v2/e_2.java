// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a shortened name.
package v2;

public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
