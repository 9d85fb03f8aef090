// App class not in the first commit: the parameters of a query (a value, a name, a role, an id; mask: defaults).
package repository;

public final class QueryParams {
    public final Object value;
    public final String name;
    public final roles.UserRole role;
    public final String id;

    public QueryParams(Object value, String name, roles.UserRole role, String id, int mask) {
        this.value = value;
        this.name = name;
        this.role = role;
        this.id = id;
    }
}
