// Stand-in for androidx.compose.runtime.SlotTableKt's group-field helpers under an invented name: a group takes five
// ints (key, info, parent anchor, size, data anchor).
package runtime;

public final class Groups {
    public static int dataAnchor(int[] groups, int index) {
        return groups[index * 5 + 4];
    }
}
