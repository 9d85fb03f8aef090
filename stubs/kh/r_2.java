// Stand-in for kotlin.collections.EmptyList under a shortened name: X = the empty list (equal to every empty list).
package kh;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class r_2 extends AbstractList<Object> implements RandomAccess {
    public static final r_2 X = new r_2();

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
