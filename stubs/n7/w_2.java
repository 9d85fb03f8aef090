// Stand-in for androidx.navigation.NavGraph under a shortened name: a destination holding others; h0 = its
// NavGraphImpl (X = the start destination's id, c(id) = findNode among its nodes by id).
package n7;

import java.util.HashMap;
import java.util.Map;

public class w_2 extends u_2 {
    public final Impl h0 = new Impl();

    public w_2(zh.e_2 route) {
        super(route, null);
    }

    public static final class Impl {
        public final Map<Integer, u_2> nodes = new HashMap<>();
        public int X;

        public u_2 c(int id) {
            return nodes.get(id);
        }
    }
}
