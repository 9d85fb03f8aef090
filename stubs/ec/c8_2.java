// Stand-in for io.ktor.http.URLUtilsKt under a shortened name: c = Url(text), the key of a setting's reference.
package ec;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class c8_2 {
    public static Url c(String text) {
        return URLUtilsKt.Url(text);
    }
}
