// App class not in the first commit: the id of an item of a list (a number). Java casts its serializer to
// serialization.SerialStrategy (a KSerializer of Any), so the companion hands the generated one on wrapped.
package lessons

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class Id(@JvmField val value: Long) {
    @Serializable
    private class Fields(val value: Long)

    private object Real : KSerializer<Id> {
        override val descriptor = Fields.serializer().descriptor
        override fun serialize(encoder: Encoder, value: Id) =
            encoder.encodeSerializableValue(Fields.serializer(), Fields(value.value))
        override fun deserialize(decoder: Decoder) = Id(decoder.decodeSerializableValue(Fields.serializer()).value)
    }

    companion object {
        fun serializer(): serialization.SerialStrategy = serialization.SerialStrategy(Real)
    }
}
