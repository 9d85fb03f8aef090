// App class not in the first commit: a link (its id).
package model;

public final class Link {
    public final String id;

    public Link(String id) {
        this.id = id;
    }
}
