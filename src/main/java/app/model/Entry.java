// App class not in the first commit: an entry of a list (its id).
package app.model;

public final class Entry {
    public final String id;

    public Entry(String id) {
        this.id = id;
    }
}
