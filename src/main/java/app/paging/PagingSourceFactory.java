// App class not in the first commit: a paging-source factory under another name (create() = invoke()).
package app.paging;

public interface PagingSourceFactory extends paging.EntryPagingSource {
    s7.f1_2 create();

    @Override
    default s7.f1_2 invoke() {
        return create();
    }
}
