// App class not in the first commit: a resource of a publication (id, url where it was loaded from, title, media type).
// copy$default is Kotlin's copy with defaults: bit i of the mask keeps the receiver's property i (0 id, 1 url, 2 title,
// 3 type); UrlLoadMapper passes 61, a new url only.
package app.publication;

import app.network.Request;

public final class Resource {
    public final String id;
    public final Request url;
    public final String title;
    public final String type;

    public Resource(String id, Request url, String title, String type) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.type = type;
    }

    public static Resource copy$default(Resource r, Request url, String id, String title, String type, int mask) {
        return new Resource((mask & 1) != 0 ? r.id : id, (mask & 2) != 0 ? r.url : url,
                (mask & 4) != 0 ? r.title : title, (mask & 8) != 0 ? r.type : type);
    }
}
