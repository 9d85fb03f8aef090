// App class not in the first commit: the record queries of an entry (observe(selector, options) = the flow of the
// matching records).
package app.credentials;

public interface EntryQueries {
    kotlinx.coroutines.flow.Flow<Object> observe(app.records.RecordSelector selector, app.query.QueryOptions options);
}
