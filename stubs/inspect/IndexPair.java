// Stand-in for the Compose runtime's found location (a group and, if in one of its slots, the slot) under an
// invented name.
package inspect;

public final class IndexPair {
    public final int groupIndex;
    public final Integer slotIndex;

    public IndexPair(int groupIndex, Integer slotIndex) {
        this.groupIndex = groupIndex;
        this.slotIndex = slotIndex;
    }
}
