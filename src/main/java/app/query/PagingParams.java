// App class not in the first commit: the parameters of a paged read (query.SetupQuery is one).
package app.query;

public class PagingParams {
}
