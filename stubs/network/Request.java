// Stand-in for io.ktor.http.Url under an invented name: wraps the real url; value = urlString (Serializable, as Url is).
package network;

import io.ktor.http.Url;

public class Request implements java.io.Serializable {
    public final Url url;

    public final String value;

    public Request(Url url) {
        this.url = url;
        this.value = url.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Request && url.equals(((Request) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
