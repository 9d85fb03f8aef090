// App class not in the first commit: a publication that the data loaders load (app/flow): its id, url (where it was
// loaded from), title, links and reading order (its spine). copy$default is Kotlin's copy with defaults: bit i of the
// mask keeps the receiver's property i (0 id, 1 url, 2 title, 3 links, 4 readingOrder); UrlLoadMapper passes 61, a new
// url only.
package app.publication;

import app.network.Request;
import java.util.List;

public final class Publication {
    public final String id;
    public final Request url;
    public final String title;
    public final List<Link> links;
    public final List<Link> readingOrder;

    public Publication(String id, Request url, String title, List<Link> links, List<Link> readingOrder) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.links = links;
        this.readingOrder = readingOrder;
    }

    public static Publication copy$default(Publication p, Request url, String id, String title, List<Link> links,
                                           List<Link> readingOrder, int mask) {
        return new Publication((mask & 1) != 0 ? p.id : id, (mask & 2) != 0 ? p.url : url,
                (mask & 4) != 0 ? p.title : title, (mask & 8) != 0 ? p.links : links,
                (mask & 16) != 0 ? p.readingOrder : readingOrder);
    }
}
