// Stand-in for io.ktor.http.HttpMethod.Companion under a shortened name: c = Post.
package ng;

public final class v_2 {
    public static final io.ktor.http.HttpMethod c = io.ktor.http.HttpMethod.Companion.getPost();
}
