// App class not in the first commit: a source of queries: query(mapper, params) = the query of the rows for params.
package repository;

public interface QuerySource {
    Object query(mapping.Mapper mapper, QueryParams params);
}
