// App helper not in the first commit, with a field of the Material icons that the shrinker merged in:
// a(appUiState) = whether the app is still loading (neither ready nor failed); a = the cached ErrorOutline icon.
package dc;

public final class c2_2 {
    public static u3.f a;

    public static boolean a(du.Reducer appUiState) {
        return !appUiState.isReady && !appUiState.isError;
    }
}
