// Stand-in for the compose-resources ResourceItem set builder under an invented name: of = ra.c_2.x.
package locations;

import java.util.Set;

public final class ResourceLocation {
    public static Set<String> of(long offset, long size, String path) {
        return ra.c_2.x(offset, size, path);
    }
}
