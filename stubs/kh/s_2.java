// Stand-in for kotlin.collections.EmptyMap under a shortened name: X = the empty map (equal to every empty map).
package kh;

import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class s_2 extends AbstractMap<Object, Object> {
    public static final s_2 X = new s_2();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
