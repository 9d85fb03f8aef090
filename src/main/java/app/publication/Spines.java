// App class not in the first commit: of(publication) = its spine, the links of its reading order.
package app.publication;

import java.util.List;

public final class Spines {
    public static List<Link> of(Publication publication) {
        return publication.readingOrder;
    }
}
