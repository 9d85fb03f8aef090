// Stand-in for androidx.collection.MutableObjectFloatMap under an invented name: the open-addressing table the code
// walks (metadata: one control byte a slot, 0x80 = empty, 0xFE = deleted; keys, values, size, capacity).
package app.publish.codec;

public class KeyFloatTable {
    public long[] metadata;
    public Object[] keys;
    public float[] values;
    public int size;
    public int capacity;

    public KeyFloatTable(int capacity) {
        this.capacity = capacity;
        this.metadata = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        this.keys = new Object[capacity];
        this.values = new float[capacity];
    }
}
