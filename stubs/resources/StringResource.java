// Stand-in for org.jetbrains.compose.resources.StringResource under an invented name (a qk.z_2, as the code casts).
package resources;

import java.util.Set;

public class StringResource extends qk.z_2 {
    public StringResource(String id, Set<String> items) {
        super(id, items);
    }
}
