// App class not in the first commit: a paging-source factory under another name (build() = invoke()).
package paging;

public interface Buildable extends EntryPagingSource {
    source.PagedSource build();

    @Override
    default s7.f1_2 invoke() {
        return build();
    }
}
