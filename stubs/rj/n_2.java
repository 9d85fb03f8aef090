// Stand-in for okhttp3.Headers under a shortened name: (name, value) pairs; c = get (the last value of the name),
// e() = names, h = values.
package rj;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class n_2 {
    public final List<String[]> pairs = new ArrayList<>();

    public String c(String name) {
        String value = null;
        for (String[] pair : pairs) {
            if (pair[0].equalsIgnoreCase(name)) {
                value = pair[1];
            }
        }
        return value;
    }

    public Set<String> e() {
        Set<String> names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (String[] pair : pairs) {
            names.add(pair[0]);
        }
        return names;
    }

    public List<String> h(String name) {
        List<String> values = new ArrayList<>();
        for (String[] pair : pairs) {
            if (pair[0].equalsIgnoreCase(name)) {
                values.add(pair[1]);
            }
        }
        return values;
    }
}
