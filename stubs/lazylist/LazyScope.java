// Stand-in for Compose's LazyListScope under an invented name: items(count, key, contentType, itemContent) (the same
// as s1.i's o, which this is).
package lazylist;

public class LazyScope extends s1.i {
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }
}
