// Stand-in for org.jetbrains.compose.resources.StringResource under an invented name (a stringres.StringResourceKey, as the code casts).
package resources;

import java.util.Set;

public class ResourceEntry extends stringres.StringResourceKey {
    public ResourceEntry(String id, Set<String> items) {
        super(id, items);
    }
}
