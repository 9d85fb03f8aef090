// App class not in the first commit: a paging-source factory (invoke() = a new paging source each time).
package paging;

public interface EntryPagingSource extends kotlin.jvm.functions.Function0<s7.f1_2> {
}
