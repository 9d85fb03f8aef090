// Stand-in for io.ktor.http.Url under an invented name: wraps the real Url.
package app.request;

import io.ktor.http.Url;

public class Request {
    public final Url url;

    public Request(Url url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Request request && url.equals(request.url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
