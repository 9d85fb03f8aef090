// Stand-in for androidx.collection.MutableObjectFloatMap under an invented name: the open-addressing table the code
// walks (metadata: one control byte a slot, 0x80 = empty, 0xFE = deleted, below 0x80 = full; keys, values, size,
// capacity); findIndex(key) = the key's slot or -1, put(key, value) (linear probing; it grows when full).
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

    private long control(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 255L;
    }

    public int findIndex(Object key) {
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 128L && java.util.Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    public void put(Object key, float value) {
        int index = findIndex(key);
        if (index < 0) {
            index = 0;
            while (index < capacity && control(index) < 128L) index++;
            if (index == capacity) {
                KeyFloatTable grown = new KeyFloatTable(capacity * 2 + 1);
                for (int i = 0; i < capacity; i++) if (control(i) < 128L) grown.put(keys[i], values[i]);
                metadata = grown.metadata;
                keys = grown.keys;
                values = grown.values;
                capacity = grown.capacity;
                put(key, value);
                return;
            }
            metadata[index >> 3] &= ~(255L << ((index & 7) << 3));
            keys[index] = key;
            size++;
        }
        values[index] = value;
    }
}
