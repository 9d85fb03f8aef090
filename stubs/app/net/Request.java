// Stand-in for io.ktor.http.Url under an invented name: the same wrapper as network.Request; urlString = the URL.
package app.net;

import io.ktor.http.Url;

public class Request extends network.Request {
    public final String urlString;

    public Request(Url url) {
        super(url);
        this.urlString = value;
    }
}
