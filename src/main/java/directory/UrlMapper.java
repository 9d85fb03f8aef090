// App class not in the first commit: the type converters of the school directory entry DAO (a URL is stored as its
// text, an instant as epoch milliseconds).
package directory;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class UrlMapper {
    public static Url toUrl(String text) {
        return text == null ? null : URLUtilsKt.Url(text);
    }

    public static String fromUrl(Url url) {
        return url == null ? null : url.toString();
    }

    public static ji.f toInstant(Long millis) {
        return millis == null ? null : new ji.f(kotlin.time.Instant.Companion.fromEpochMilliseconds(millis));
    }

    public static Long fromInstant(ji.f instant) {
        return instant == null ? null : instant.instant.toEpochMilliseconds();
    }
}
