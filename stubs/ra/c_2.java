// Stand-in for the compose-resources ResourceItem set builder under a shortened name: x = the items of a
// resource; only the file is kept, as its text (at offset, size) is not read (GUIDE decision 5).
package ra;

import java.util.Set;

public final class c_2 {
    public static Set<String> x(long offset, long size, String path) {
        return Set.of(path);
    }
}
