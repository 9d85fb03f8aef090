// Stand-in for the backing map of Guava's AbstractMapBasedMultimap (a hash map of key -> value collection) under an
// invented name.
package app.util;

import java.util.HashMap;

public class EntryMap extends HashMap<Object, Object> {
}
