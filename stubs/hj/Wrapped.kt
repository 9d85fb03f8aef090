// Hands a served kotlinx KSerializer on under the shortened KSerializer name (hj.a_2); the serializer stand-ins build on it.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package hj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

open class Wrapped(@JvmField val real: KSerializer<*>) : a_2 {
    private val realDescriptor: jj.g_2 = object : jj.g_2, SerialDescriptor by real.descriptor {}

    @Suppress("UNCHECKED_CAST")
    open override fun c(encoder: kj.d_2, value: Any?) = encoder.encoder.encodeSerializableValue(real as KSerializer<Any?>, value)

    override fun d(): jj.g_2 = realDescriptor

    open override fun e(decoder: kj.c_2): Any? = decoder.decoder.decodeSerializableValue(real)
}
