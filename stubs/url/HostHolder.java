// Stand-in for an unidentified library holder of a host URL under an invented name: a wrapped io.ktor.http.Url,
// shown as that URL.
package url;

import io.ktor.http.Url;

public final class HostHolder {
    public final Url url;

    public HostHolder(Url url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
