// Stand-in for kotlin.collections.EmptyList under an invented name (collections.wrap.EmptyLists's): an empty list.
package collections;

public final class NoItems extends collections.wrap.EmptyLists {
    public static final NoItems INSTANCE = new NoItems();
}
