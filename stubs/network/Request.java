// Stand-in for io.ktor.http.Url under an invented name: wraps the real url; value = urlString (Serializable, as Url is).
package network;

import io.ktor.http.Url;

public class Request implements java.io.Serializable {
    public final Url url;

    public final String value;

    /** image = the url itself, as an image's address (AsyncImage's model). */
    public final Url image;

    /** A request without a URL of its own (requests.Request, the app's screen request). */
    protected Request() {
        this.url = null;
        this.value = null;
        this.image = null;
    }

    public Request(Url url) {
        this.url = url;
        this.value = url.toString();
        this.image = url;
    }

    @Override
    public boolean equals(Object other) {
        return url == null ? this == other : other instanceof Request && url.equals(((Request) other).url);
    }

    @Override
    public int hashCode() {
        return url == null ? System.identityHashCode(this) : url.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
