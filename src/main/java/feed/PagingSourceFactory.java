// App class not in the first commit: a paging-source factory under the name the senders use (create()).
package feed;

public interface PagingSourceFactory extends app.paging.PagingSourceFactory {
}
