// Stand-in for io.ktor.http.URLUtilsKt under a shortened name: a = URLBuilder(url), b = Url(text),
// d = takeFrom(builder, url).
package fl;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class c_2 {
    public static ng.UrlBuilder a(ng.i0_2 url) {
        return new ng.UrlBuilder(URLUtilsKt.URLBuilder(url.url));
    }

    public static Url b(String text) {
        return URLUtilsKt.Url(text);
    }

    public static ng.UrlBuilder d(ng.UrlBuilder builder, ng.i0_2 url) {
        URLUtilsKt.takeFrom(builder.url, url.url);
        builder.j = builder.url.getParameters();
        return builder;
    }
}
