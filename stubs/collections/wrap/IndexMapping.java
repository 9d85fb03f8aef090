// Stand-in for the index helpers of kotlin.collections.ReversedViews under an invented name: elementIndex = reverseElementIndex, positionIndex = reversePositionIndex.
package collections.wrap;

import java.util.List;

public final class IndexMapping {
    public static int elementIndex(int index, List<?> list) {
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (list.size() - 1) + "].");
        }
        return list.size() - 1 - index;
    }

    public static int positionIndex(int index, List<?> list) {
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + list.size() + "].");
        }
        return list.size() - index;
    }
}
