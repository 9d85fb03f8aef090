// Stand-in for org.jetbrains.compose.resources.StringResource under an invented name (a qk.z_2, as the code casts).
package resources;

import java.util.Set;

public class StringEntry extends qk.z_2 {
    public StringEntry(String id, Set<String> items) {
        super(id, items);
    }
}
