// Stand-in for androidx.paging.PagingSource under a shortened name (type only here; each source loads its pages).
package s7;

public interface f1_2 {
}
