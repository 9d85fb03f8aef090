// Stand-in for io.ktor.http.Url under a shortened name: the same wrapper as network.Request; j0_3 = urlString.
package ng;

import io.ktor.http.Url;

public final class i0_2 extends network.Request {
    public final String j0_3;

    public i0_2(Url url) {
        super(url);
        this.j0_3 = value;
    }
}
