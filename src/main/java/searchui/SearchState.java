// App class not in the first commit: the search screen's state: searchBar among its values. copy's masks give
// bit i + 2 to its i-th argument (decided from the masks).
package searchui;

/**
 * Immutable holder of fourteen values, where only searchBar has a named type; the rest are opaque
 * objects and flags stored as given.
 */
public final class SearchState {
    public final Object v0;
    public final Object v1;
    public final Object v2;
    public final boolean f3;
    public final boolean f4;
    public final Object v5;
    public final boolean f6;
    public final Object v7;
    public final Object v8;
    public final Object v9;
    /**
     * The bar's active flag, query and text-change handler, replaced as one value by copy.
     */
    public final ReducerOptions searchBar;
    public final Object v11;
    public final Object v12;
    public final Object v13;

    public SearchState(Object v0, Object v1, Object v2, boolean f3, boolean f4, Object v5, boolean f6, Object v7,
            Object v8, Object v9, ReducerOptions searchBar, Object v11, Object v12, Object v13) {
        this.v0 = v0;
        this.v1 = v1;
        this.v2 = v2;
        this.f3 = f3;
        this.f4 = f4;
        this.v5 = v5;
        this.f6 = f6;
        this.v7 = v7;
        this.v8 = v8;
        this.v9 = v9;
        this.searchBar = searchBar;
        this.v11 = v11;
        this.v12 = v12;
        this.v13 = v13;
    }

    /**
     * Each argument is used unless its mask bit is set, in which case the field of s is kept;
     * argument i, counted from zero after s, maps to bit 1 << (i + 2), so bits 0 and 1 are never
     * read.
     */
    public static SearchState copy(SearchState s, Object v0, Object v1, Object v2, boolean f3, boolean f4, Object v5,
            boolean f6, Object v7, Object v8, Object v9, ReducerOptions searchBar, Object v11, Object v12, Object v13,
            int mask) {
        // Example: mask 4100 (4096 plus 4) keeps s.searchBar and s.v0 and takes every other field
        // from the arguments; mask 0 takes them all, and mask 65532 copies s unchanged.
        return new SearchState((mask & 4) != 0 ? s.v0 : v0, (mask & 8) != 0 ? s.v1 : v1, (mask & 16) != 0 ? s.v2 : v2,
                (mask & 32) != 0 ? s.f3 : f3, (mask & 64) != 0 ? s.f4 : f4, (mask & 128) != 0 ? s.v5 : v5,
                (mask & 256) != 0 ? s.f6 : f6, (mask & 512) != 0 ? s.v7 : v7, (mask & 1024) != 0 ? s.v8 : v8,
                (mask & 2048) != 0 ? s.v9 : v9, (mask & 4096) != 0 ? s.searchBar : searchBar,
                (mask & 8192) != 0 ? s.v11 : v11, (mask & 16384) != 0 ? s.v12 : v12, (mask & 32768) != 0 ? s.v13 : v13);
    }
}
