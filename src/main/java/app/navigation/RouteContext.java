// App class not in the first commit: the route an entry list was opened with (its owner, list name and title).
package app.navigation;

public final class RouteContext {
    public final Owner owner;
    public final String name;
    public final String title;

    public RouteContext(Owner owner, String name, String title) {
        this.owner = owner;
        this.name = name;
        this.title = title;
    }

    public static final class Owner {
        public final String id;

        public Owner(String id) {
            this.id = id;
        }
    }
}
