// Stand-in for io.ktor.http.URLUtilsKt under an invented name: parse = Url(text).
package urls;

import app.request.Request;

public final class Requests {
    public static Request parse(String text) {
        return app.requestparser.RequestParser.parse(text);
    }
}
