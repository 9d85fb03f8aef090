// App class not in the first commit: a data source's list query; run(kind, params) gives its result. The query is
// not in the first commit.
package query;

public class QueryRunner {
    public Object run(ops.RequestKind kind, QueryParams params) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
