// Stand-in for io.ktor.http.ContentType.Application under a shortened name: a = Json.
package ng;

public final class c_2 {
    public static final io.ktor.http.ContentType a = io.ktor.http.ContentType.Application.INSTANCE.getJson();
}
