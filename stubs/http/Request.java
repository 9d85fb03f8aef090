// Stand-in for io.ktor.http.Url under an invented name: wraps the real Url; urlString = the whole URL, protocol = its
// protocol (whose name is e.g. "https").
package http;

public final class Request {
    public final io.ktor.http.Url url;
    public final String urlString;
    public final Protocol protocol;

    public Request(io.ktor.http.Url url) {
        this.url = url;
        this.urlString = url.toString();
        this.protocol = new Protocol(url.getProtocol().getName());
    }

    // io.ktor.http.URLProtocol, reached only through protocol: name.
    public static final class Protocol {
        public final String name;

        public Protocol(String name) {
            this.name = name;
        }
    }
}
