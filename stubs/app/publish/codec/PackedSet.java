// Stand-in for androidx.collection.MutableScatterSet under an invented name: elements and metadata (groups of 8
// bytes; a byte below 0x80 marks an occupied slot).
package app.publish.codec;

public final class PackedSet {
    public Object[] elements;
    public long[] metadata;

    public PackedSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
