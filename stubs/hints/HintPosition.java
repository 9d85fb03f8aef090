// Stand-in for androidx.paging.LoadType under an invented name (the constant the code uses).
package hints;

public enum HintPosition {
    PREPEND
}
