// Stand-in for kotlin.collections.EmptyList under an invented name: INSTANCE (and EMPTY) is the empty list (the real
// object is internal to Kotlin, so this one is plain; raw, as Kotlin's is of any element type). collections.NoItems
// is the same under another name.
package collections.wrap;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class EmptyLists extends AbstractList implements RandomAccess {
    public static final EmptyLists INSTANCE = new EmptyLists();
    public static final List EMPTY = INSTANCE;

    protected EmptyLists() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
