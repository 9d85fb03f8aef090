// Stand-in for androidx.paging.PagingSource.LoadParams under a shortened name: key = the position to load from (null:
// the start), loadSize = how many entries to load.
package s7;

public class a1_2 {
    public final Integer key;
    public final int loadSize;

    public a1_2(Integer key, int loadSize) {
        this.key = key;
        this.loadSize = loadSize;
    }
}
