// Stand-in for io.ktor.http.URLUtilsKt under a shortened name: b = Url(text).
package fl;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class c_2 {
    public static Url b(String text) {
        return URLUtilsKt.Url(text);
    }
}
