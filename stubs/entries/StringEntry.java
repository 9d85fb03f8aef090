// Stand-in for org.jetbrains.compose.resources.StringResource under an invented name (a resources.StringResource, as the code casts).
package entries;

import java.util.Set;

public class StringEntry extends resources.StringResource {
    public StringEntry(String id, Set<String> items) {
        super(id, items);
    }
}
