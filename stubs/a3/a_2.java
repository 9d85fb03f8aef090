// Stand-in for map entries that the shrinker merged into one class with a kind, under a shortened name (kind 2 =
// io.ktor.util's Entry of a CaseInsensitiveMap): a key and its value.
package a3;

import java.util.AbstractMap;

public final class a_2 extends AbstractMap.SimpleEntry<Object, Object> {
    public final int kind;

    public a_2(int kind, Object key, Object value) {
        super(key, value);
        this.kind = kind;
    }
}
