// Stand-in for io.ktor.http.URLUtilsKt under an invented name: parse = Url(text).
package app.requestparser;

import app.request.Request;
import io.ktor.http.URLUtilsKt;

public final class RequestParser {
    public static Request parse(String text) {
        return new Request(URLUtilsKt.Url(text));
    }
}
