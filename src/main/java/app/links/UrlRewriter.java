// App class not in the first commit: rewrite(href, base) = a link's href resolved against the url it was loaded from.
package app.links;

import app.network.Request;
import io.ktor.http.URLUtilsKt;

public final class UrlRewriter {
    public static Request rewrite(String href, Request base) {
        String resolved = base == null ? href : java.net.URI.create(base.value).resolve(href).toString();
        return new Request(URLUtilsKt.Url(resolved));
    }
}
