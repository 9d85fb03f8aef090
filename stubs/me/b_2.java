// Stand-in for an HTTP cache entry's editor under a shortened name: a = its headers ((name, value) pairs),
// b(headers) = replace them, a(name, value) = add one.
package me;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class b_2 {
    public final List<Pair<String, String>> a = new ArrayList<>();

    public void b(List<Pair<String, String>> headers) {
        a.clear();
        a.addAll(headers);
    }

    public void a(String name, String value) {
        a.add(new Pair<>(name, value));
    }
}
