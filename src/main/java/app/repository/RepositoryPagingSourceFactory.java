// App class not in the first commit: a paging-source factory of a repository, named by tag; logPrefix (lazy) is
// "RPaging/RepositoryPagingSourceFactory(tag = <tag>):" (app.paging.PagingSourceFactoryLabel 1).
package app.repository;

import app.paging.PagingSourceFactoryLabel;

public final class RepositoryPagingSourceFactory {
    public final String tag;
    public final Object logPrefix;

    public RepositoryPagingSourceFactory(String tag) {
        this.tag = tag;
        this.logPrefix = new jh.o_2(kotlin.LazyKt.lazy(new PagingSourceFactoryLabel(this, 1)));
    }
}
