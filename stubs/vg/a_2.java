// Stand-in for a registry of definitions under a shortened name: a(definition) = add it (whether it was new).
package vg;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<zd.b_2> definitions = new ArrayList<>();

    public boolean a(zd.b_2 definition) {
        if (definitions.contains(definition)) {
            return false;
        }
        return definitions.add(definition);
    }
}
