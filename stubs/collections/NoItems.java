// Stand-in for kotlin.collections.EmptyList under an invented name (plain: the real one is internal): an empty list.
package collections;

public final class NoItems extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final NoItems INSTANCE = new NoItems();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
