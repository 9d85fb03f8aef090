// Stand-in for a headers view under a shortened name (ktor's StringValues as the HTTP cache reads it): b = get,
// names, w = getAll.
package me;

import java.util.List;
import java.util.Set;

public interface e_2 {
    String b(String name);

    Set<String> names();

    List<String> w(String name);
}
