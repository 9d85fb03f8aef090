// Stand-in for the compose-resources ResourceItem set builder under an invented name: create = ra.c_2.x.
package resitems;

import java.util.Set;

public final class ResourceItems {
    public static Set<String> create(long offset, long size, String path) {
        return ra.c_2.x(offset, size, path);
    }
}
