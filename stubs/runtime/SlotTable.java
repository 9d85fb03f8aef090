// Stand-in for androidx.compose.runtime.SlotTable under an invented name: the groups (five ints each) and slots of a
// composition. The stand-in composer keeps its values elsewhere, so its table is empty.
package runtime;

public class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
