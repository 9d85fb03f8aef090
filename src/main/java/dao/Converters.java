// App class not in the first commit: the type converters of the school directory DAO (a URL is stored as its text).
package dao;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class Converters {
    public static Url toUrl(String text) {
        return text == null ? null : URLUtilsKt.Url(text);
    }

    public static String fromUrl(Url url) {
        return url == null ? null : url.toString();
    }
}
