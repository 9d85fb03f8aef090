// App class not in the first commit: the key of a query (the entry id; two more parts; each set bit of mask leaves the
// matching part at its default, null).
package app.query;

public final class QueryKey {
    public final Object id;
    public final Object second;
    public final Object third;

    public QueryKey(Object id, Object second, Object third, int mask) {
        this.id = id;
        this.second = (mask & 2) != 0 ? null : second;
        this.third = (mask & 4) != 0 ? null : third;
    }
}
