// Stand-in for the Compose runtime's stack-trace builder under an invented name: pathTo lists the keys of the groups
// from the found group up to the root (parent anchor = third int of a group).
package util;

import java.util.ArrayList;

public final class TreeUtils {
    public static ArrayList pathTo(runtime.SlotReader reader, int group, Integer slot) {
        ArrayList<Integer> path = new ArrayList<>();
        for (int g = group; g >= 0 && g < reader.groupsSize; g = reader.groups[g * 5 + 2]) {
            path.add(reader.groups[g * 5]);
            if (reader.groups[g * 5 + 2] >= g) {
                break;
            }
        }
        return path;
    }
}
