// Stand-in for io.ktor.http.Url under another shortened name: the same wrapper as network.Request; j0_3 = urlString.
package ng;

import io.ktor.http.Url;

public class Request extends network.Request {
    public final String j0_3;

    protected Request() {
        this.j0_3 = null;
    }

    public Request(Url url) {
        super(url);
        this.j0_3 = value;
    }
}
