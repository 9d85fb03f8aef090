// Stand-in for org.jetbrains.compose.resources.StringResource under an invented name (a resources.StringEntry, as the code casts).
package stringres;

import java.util.Set;

public class StringResourceKey extends resources.StringEntry {
    public StringResourceKey(String id, Set<String> items) {
        super(id, items);
    }
}
