// Stand-in for the compose-resources ResourceItem set builder under an invented name: read = ra.c_2.x.
package resourceio;

import java.util.Set;

public final class ResourceReader {
    public static Set<String> read(long offset, long size, String path) {
        return ra.c_2.x(offset, size, path);
    }
}
