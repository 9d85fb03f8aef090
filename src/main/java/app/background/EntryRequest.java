// App class not in the first commit: a request for a back-stack entry's records (the entry, and its title if any).
package app.background;

public final class EntryRequest {
    public final n7.j_2 entry;
    public final String title;

    public EntryRequest(n7.j_2 entry, String title) {
        this.entry = entry;
        this.title = title;
    }
}
