// Stand-in for io.ktor.http.URLUtilsKt under an invented name: parse(text) = Url(text).
package url;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class UrlParser {
    public static Url parse(String text) {
        return URLUtilsKt.Url(text);
    }
}
