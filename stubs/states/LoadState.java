// Stand-in for androidx.paging.LoadState under an invented name (type only).
package states;

public class LoadState {
}
