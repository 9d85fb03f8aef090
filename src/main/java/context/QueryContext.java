// App class not in the first commit: the owner a paging-source factory (app.school.QueryProvider) builds its source
// from (a repository, a sender or a database request).
package context;

public interface QueryContext {
}
