package app.publish.codec

import app.collections.SlotSetView
import app.entries.MapEntryView

// 0x8080808080808080: the high bit of every byte in a metadata group
private const val MSB_MASK = -0x7f7f7f7f7f7f7f80L

/**
 * Sequence body that yields the entries, keys, values or set elements
 * stored in the slots of [owner], depending on [kind].
 */
class DecodeSlotsJob internal constructor(
    val owner: Any,
    val kind: Int,
) {
    val block: suspend SequenceScope<Any?>.() -> Unit = {
        when (kind) {
            0 -> {
                val view = owner as SlotMapView
                yieldSlots(view.map.metadata) { index ->
                    val map = view.map
                    MapEntryView(1, map.keys[index], map.values[index])
                }
            }

            1 -> {
                val map = (owner as SlotMapView).map
                val keys = map.keys
                yieldSlots(map.metadata) { index -> keys[index] }
            }

            2 -> {
                val map = (owner as SlotMapValues).map as SlotMap
                val values = map.values
                yieldSlots(map.metadata) { index -> values[index] }
            }

            else -> {
                val set = (owner as SlotSetView).set
                val elements = set.elements
                yieldSlots(set.metadata) { index -> elements[index] }
            }
        }
    }
}

// Walks the metadata groups of eight one-byte slots and yields the item of every occupied slot.
private suspend fun SequenceScope<Any?>.yieldSlots(metadata: LongArray, item: (Int) -> Any?) {
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return
    for (i in 0..lastIndex) {
        var group = metadata[i]
        // skip groups in which every slot is empty or deleted
        if (((group.inv() shl 7) and group and MSB_MASK) != MSB_MASK) {
            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until bitCount) {
                // a slot byte below 0x80 is occupied
                if ((group and 0xFFL) < 0x80L) {
                    yield(item((i shl 3) + j))
                }
                group = group shr 8
            }
            if (bitCount != 8) return
        }
    }
}
