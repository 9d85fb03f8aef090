// Stand-in for io.ktor.http.Url under an invented name: the same wrapper as network.Request (url = the real Url).
package app.network;

import io.ktor.http.Url;

public class Request extends network.Request {
    public Request(Url url) {
        super(url);
    }
}
