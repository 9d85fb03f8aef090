// Stand-in for Compose's SaveableStateRegistry under an invented name: the entries registered; unregister(entry).
package registry;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Entry> entries = new ArrayList<>();

    public void unregister(Entry entry) {
        entries.remove(entry);
    }
}
