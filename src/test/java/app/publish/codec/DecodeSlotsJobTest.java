/*
 * Builds a fixed slot table and runs DecodeSlotsJob over four owners with kinds 0 to 3. Each must
 * yield only the taken slots, in slot order: entries for kind 0, keys for kinds 1 and 3, and
 * values for kind 2.
 */
package app.publish.codec;

import static org.junit.Assert.assertEquals;

import app.collections.SlotSetView;
import app.entries.MapEntryView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.sequences.SequencesKt;
import org.junit.Test;

public class DecodeSlotsJobTest {
    // A table of 15 slots in two groups of metadata bytes, then the end marker (slot 15) and the copy of the first 7
    // bytes: slots 0, 3, 9 and 14 are taken, 5 deleted, the others empty.
    private static final int[] TAKEN = {0, 3, 9, 14};

    /**
     * Packs the 24 bytes into three longs, low byte first: byte i lands in groups[i >> 3] at bit
     * (i & 7) * 8, so byte 9 fills bits 8 to 15 of groups[1].
     */
    private static long[] metadata() {
        byte[] bytes = new byte[24];
        Arrays.fill(bytes, (byte) 0x80);
        for (int slot : TAKEN) {
            bytes[slot] = (byte) (0x11 + slot);
        }
        bytes[5] = (byte) 0xFE;
        bytes[15] = (byte) 0xFF;
        System.arraycopy(bytes, 0, bytes, 16, 7);
        long[] groups = new long[3];
        for (int i = 0; i < 24; i++) {
            // The & 0xFFL mask stops a negative byte, such as the one at index 5, from
            // sign-extending into the higher bits of the long.
            groups[i >> 3] |= (bytes[i] & 0xFFL) << ((i & 7) * 8);
        }
        return groups;
    }

    /**
     * Turns the job's block into a Kotlin sequence and drains it, with a fresh job for each call.
     */
    private static List<Object> yielded(Object owner, int kind) {
        List<Object> items = new ArrayList<>();
        SequencesKt.sequence(new DecodeSlotsJob(owner, kind).getBlock()).iterator().forEachRemaining(items::add);
        return items;
    }

    @Test
    public void yieldsEveryStoredEntryOfItsOwner() {
        Object[] keys = new Object[15];
        Object[] values = new Object[15];
        for (int slot : TAKEN) {
            keys[slot] = "k" + slot;
            values[slot] = slot * 10;
        }
        // Slot 5 still holds a key, yet no list yields it, so a non-null key alone does not make a
        // slot count.
        keys[5] = "deleted";
        SlotMap map = new SlotMap(keys, values, metadata());

        List<Object> entries = yielded(new SlotMapView(map), 0);
        assertEquals(List.of(Map.entry("k0", 0), Map.entry("k3", 30), Map.entry("k9", 90), Map.entry("k14", 140)), entries);
        assertEquals(1, ((MapEntryView) entries.get(0)).kind);
        assertEquals(List.of("k0", "k3", "k9", "k14"), yielded(new SlotMapView(map), 1));
        assertEquals(List.of(0, 30, 90, 140), yielded(new SlotMapValues(map), 2));
        assertEquals(List.of("k0", "k3", "k9", "k14"), yielded(new SlotSetView(new PackedSet(keys, metadata())), 3));
    }
}
