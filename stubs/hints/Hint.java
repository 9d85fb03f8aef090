// Stand-in for androidx.paging.ViewportHint under an invented name (a hint about where the viewer is in the list).
package hints;

public class Hint {
}
