// App class not in the first commit: a new item to edit (its id and position), passed to the edit route as JSON.
// Java casts its serializer to hj.a_2 (a KSerializer of Any), so the companion hands the generated one on wrapped.
package app.items

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

data class ItemDraft(val id: Int, val position: Int) {
    // (id, position, defaults mask), as ui3/ActionHandler builds it.
    constructor(id: Int, position: Int, mask: Int) : this(id, position)

    @Serializable
    private class Fields(val id: Int, val position: Int)

    private object Real : KSerializer<ItemDraft> {
        override val descriptor = Fields.serializer().descriptor
        override fun serialize(encoder: Encoder, value: ItemDraft) =
            encoder.encodeSerializableValue(Fields.serializer(), Fields(value.id, value.position))
        override fun deserialize(decoder: Decoder) =
            decoder.decodeSerializableValue(Fields.serializer()).let { ItemDraft(it.id, it.position) }
    }

    companion object {
        fun serializer(): hj.a_2 = hj.Wrapped(Real)
    }
}
