// Stand-in for org.jetbrains.compose.resources.DrawableResource under a shortened name.
package qk;

import java.util.Set;

public class d_2 extends l_2 {
    public d_2(String id, Set<String> items) {
        super(id);
    }
}
