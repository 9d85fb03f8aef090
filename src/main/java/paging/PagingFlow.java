// App class not in the first commit: a paging source that gives the pages of another with each row mapped (mapper: a
// suspend lambda); key = how it keys its pages (DEFAULT: by offset).
package paging;

public final class PagingFlow implements source.PagedSource {
    public static final Object DEFAULT = new Object();

    public final s7.f1_2 source;
    public final Object mapper;
    public final Object key;

    public PagingFlow(s7.f1_2 source, Object mapper, Object key) {
        this.source = source;
        this.mapper = mapper;
        this.key = key;
    }
}
