// App class not in the first commit: the search screen's state (value0, the query, and four values not named in the
// first commit). copy: each set bit of mask keeps the state's own value.
package app.search;

public final class SearchState {
    public final boolean value0;
    public final String query;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;

    public SearchState(boolean value0, String query, Object value2, Object value3, Object value4, Object value5) {
        this.value0 = value0;
        this.query = query;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }

    public static SearchState copy(SearchState state, boolean value0, String query, Object value2, Object value3,
            Object value4, Object value5, int mask) {
        return new SearchState((mask & 1) != 0 ? state.value0 : value0, (mask & 2) != 0 ? state.query : query,
                (mask & 4) != 0 ? state.value2 : value2, (mask & 8) != 0 ? state.value3 : value3,
                (mask & 16) != 0 ? state.value4 : value4, (mask & 32) != 0 ? state.value5 : value5);
    }
}
