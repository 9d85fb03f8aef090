// Stand-in for androidx.collection.ScatterMap under an invented name: keys, values and metadata (groups of 8 bytes; a
// byte below 0x80 marks an occupied slot, 0x80 an empty one, 0xFE a deleted one, 0xFF the end).
package app.publish.codec;

public final class SlotMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public SlotMap(Object[] keys, Object[] values, long[] metadata) {
        this.keys = keys;
        this.values = values;
        this.metadata = metadata;
    }
}
