/*
 * Adapts a caller's ArrayList to MutableListBase by passing each element operation on to it, after
 * mapping the index through IndexMapping. The list is kept by reference, so changes made through
 * the wrapper show in the caller's ArrayList and the reverse. Iterators are ListCursor objects
 * built on the wrapper itself, starting at 0 or at the given index.
 */
package collections.wrap;

import iteration.ListCursor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ArrayListWrapper extends MutableListBase {
    public final ArrayList items;

    public ArrayListWrapper(ArrayList items) {
        super(0);
        this.items = items;
    }

    @Override
    public final void add(int index, Object element) {
        // Insertion maps its index through positionIndex, while get, removeAt and set use
        // elementIndex, so the two kinds of access go through different mappings.
        this.items.add(IndexMapping.positionIndex(index, this), element);
    }

    @Override
    public final Object get(int index) {
        return this.items.get(IndexMapping.elementIndex(index, this));
    }

    @Override
    public final int getSize() {
        return this.items.size();
    }

    @Override
    public final void clear() {
        this.items.clear();
    }

    @Override
    public final Iterator iterator() {
        return new ListCursor(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ListCursor(this, 0);
    }

    @Override
    public final Object removeAt(int index) {
        return this.items.remove(IndexMapping.elementIndex(index, this));
    }

    @Override
    public final Object set(int index, Object element) {
        return this.items.set(IndexMapping.elementIndex(index, this), element);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ListCursor(this, index);
    }
}
