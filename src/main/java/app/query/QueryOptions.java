// App class not in the first commit: the options of a query (its key; six more options; each set bit of mask leaves
// the matching option at its default, null).
package app.query;

public final class QueryOptions {
    public final QueryKey key;
    public final Object[] options;

    public QueryOptions(QueryKey key, Object a, Object b, Object c, Object d, Object e, Object f, int mask) {
        this.key = key;
        Object[] given = {a, b, c, d, e, f};
        this.options = new Object[6];
        for (int index = 0; index < 6; index++) {
            this.options[index] = (mask & (2 << index)) != 0 ? null : given[index];
        }
    }

    /** Options with no key and every option at its default (mask names those the code leaves at it). */
    public QueryOptions(int mask) {
        this(null, null, null, null, null, null, null, mask);
    }

    public QueryOptions() {
        this(0);
    }
}
