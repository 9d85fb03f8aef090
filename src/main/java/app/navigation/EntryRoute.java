// App class not in the first commit: the route of one entry of an owner's list (entry id, owner id, list name, title).
package app.navigation;

public final class EntryRoute {
    public final String entryId;
    public final String ownerId;
    public final String name;
    public final String title;

    public EntryRoute(String entryId, String ownerId, String name, String title) {
        this.entryId = entryId;
        this.ownerId = ownerId;
        this.name = name;
        this.title = title;
    }
}
