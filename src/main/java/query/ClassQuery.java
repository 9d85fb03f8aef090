// App class not in the first commit: the parameters of a class list (filter: the common filter).
package query;

public class ClassQuery {
    public final filter.EntryFilter filter;

    public ClassQuery(filter.EntryFilter filter) {
        this.filter = filter;
    }

    @Override
    public String toString() {
        return "ClassQuery(filter=" + filter + ")";
    }
}
