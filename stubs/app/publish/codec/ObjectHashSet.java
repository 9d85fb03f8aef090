// Stand-in for androidx.collection.MutableScatterSet under an invented name: elements and metadata (groups of 8
// bytes; a byte below 0x80 marks an occupied slot, 0x80 an empty one); clear() empties every slot.
package app.publish.codec;

import java.util.Arrays;

public final class ObjectHashSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L};

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
