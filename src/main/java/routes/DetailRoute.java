// App class not in the first commit: the route of a list screen (its name, the id it is opened on, a role).
package routes;

public final class DetailRoute {
    public final String name;
    public final String id;
    public final roles.UserRole role;

    public DetailRoute(String name, String id, roles.UserRole role) {
        this.name = name;
        this.id = id;
        this.role = role;
    }
}
