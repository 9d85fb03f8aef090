// Stand-in for the compose-resources ResourceItem set builder under an invented name: locate = ra.c_2.x.
package locator;

import java.util.Set;

public final class ResourceLocator {
    public static Set<String> locate(long offset, long size, String path) {
        return ra.c_2.x(offset, size, path);
    }
}
