/*
 * Removes entries through an EntrySetView built on a MapView over a MultimapBase, and checks that
 * the owner's totalSize drops by exactly the number of values under each removed key. An entry is
 * removed only when both its key and its whole value list match; a mismatch returns false and
 * leaves the count alone.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class EntrySetViewTest {
    @Test
    public void removeKeepsTheOwnersTotalSizeInStep() {
        MultimapBase owner = new MultimapBase();
        owner.backingMap.put("a", new ArrayList<>(List.of(1, 2)));
        owner.backingMap.put("b", new ArrayList<>(List.of(3)));
        // The backing map is filled directly, so totalSize is set by hand to match its 3 values.
        owner.totalSize = 3;
        EntrySetView entries = new EntrySetView(new MapView(owner, owner.backingMap));

        assertFalse(entries.remove(new AbstractMap.SimpleEntry<>("a", List.of(9))));
        assertEquals(3, owner.totalSize);

        // Key "a" held 2 values, so the total goes from 3 to 1 and only "b" is left.
        assertTrue(entries.remove(new AbstractMap.SimpleEntry<>("a", List.of(1, 2))));
        assertEquals(1, owner.totalSize);
        assertEquals(Set.of("b"), owner.backingMap.keySet());
        assertEquals(1, entries.size());

        // removeAll takes the same path: removing "b" with its 1 value brings the total to 0.
        assertTrue(entries.removeAll(List.of(new AbstractMap.SimpleEntry<>("b", List.of(3)))));
        assertEquals(0, owner.totalSize);
        assertTrue(entries.isEmpty());
    }
}
