// Stand-in for io.ktor.http.content.NullBody under a shortened name: a = the real NullBody object.
package qg;

public final class b_2 {
    public static final io.ktor.http.content.NullBody a = io.ktor.http.content.NullBody.INSTANCE;
}
