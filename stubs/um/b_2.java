// Stand-in for a library class under a shortened name (not identified): f0 = a list whose size ResourceSupplier 7
// hands out; the first commit does not show its items, so it holds none.
package um;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final List<Object> f0 = Collections.emptyList();
}
