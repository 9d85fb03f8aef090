// Stand-in for io.ktor.http.Headers under a shortened name: wraps the real headers; b = get, names, e = getAll.
package ng;

import java.util.List;
import java.util.Set;

public class o_2 {
    public final io.ktor.http.Headers headers;

    public o_2(io.ktor.http.Headers headers) {
        this.headers = headers;
    }

    public String b(String name) {
        return headers.get(name);
    }

    public Set<String> names() {
        return headers.names();
    }

    public List<String> e(String name) {
        return headers.getAll(name);
    }
}
