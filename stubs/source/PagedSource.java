// Stand-in for androidx.paging.PagingSource under an invented name (s7.f1_2 is its shortened name).
package source;

public interface PagedSource extends s7.f1_2 {
}
