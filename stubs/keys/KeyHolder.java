// Stand-in for androidx.paging.PagingSource.LoadParams under an invented name: key() = the key to load.
package keys;

public class KeyHolder {
    public Object key;

    public Object key() {
        return key;
    }
}
