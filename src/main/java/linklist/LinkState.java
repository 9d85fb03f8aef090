// App class not in the first commit: a link list's state (two values and the sort).
package linklist;

public final class LinkState {
    public final Object v0;
    public final Object v1;
    public final filters.Sort sort;

    public LinkState(Object v0, Object v1, filters.Sort sort) {
        this.v0 = v0;
        this.v1 = v1;
        this.sort = sort;
    }

    public static LinkState copy(LinkState s, Object v0, Object v1, filters.Sort sort, int mask) {
        return new LinkState((mask & 1) != 0 ? s.v0 : v0, (mask & 2) != 0 ? s.v1 : v1, (mask & 4) != 0 ? s.sort : sort);
    }
}
