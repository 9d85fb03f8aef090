// Stand-in for androidx.compose.runtime.SlotReader under an invented name: reads a group's object key and slots (the
// info bits 30, 29 and 28 mark a node, an object key and an aux slot, which come first in the group's data).
package runtime;

public class SlotReader {
    public final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    public boolean closed;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slots = table.slots;
        this.slotsSize = table.slotsSize;
    }

    public boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & (1 << 29)) != 0;
    }

    public Object objectKey(int group) {
        return hasObjectKey(group) ? slots[Groups.dataAnchor(groups, group) + Integer.bitCount(groups[group * 5 + 1] >>> 30)] : null;
    }

    public Object slot(int group, int index) {
        int start = Groups.dataAnchor(groups, group) + Integer.bitCount(groups[group * 5 + 1] >>> 28);
        int end = group + 1 < groupsSize ? Groups.dataAnchor(groups, group + 1) : slotsSize;
        return start + index < end ? slots[start + index] : v2.l_2.a;
    }

    public void close() {
        closed = true;
    }
}
