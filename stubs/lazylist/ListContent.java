// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under an invented name: the state, the
// content and the key-index map.
package lazylist;

public final class ListContent {
    public final ListState state;
    public final ListSnapshot content;
    public final tuples.Couple keyIndexMap;

    public ListContent(ListState state, ListSnapshot content, tuples.Couple keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
