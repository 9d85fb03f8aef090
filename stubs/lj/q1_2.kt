// Stand-in for kotlinx.serialization.internal.StringSerializer under a shortened name: a = the serializer, b = its descriptor.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package lj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

class q1_2 private constructor() : hj.a_2 {
    override fun c(encoder: kj.d_2, value: Any?) = encoder.encoder.encodeString(value as String)

    override fun d(): jj.g_2 = b

    override fun e(decoder: kj.c_2): Any = decoder.decoder.decodeString()

    companion object {
        private val real: KSerializer<String> = String.serializer()

        // Unlike the library's String descriptor, this one equals only itself; toString isn't
        // delegated.
        @JvmField
        val b: jj.g_2 = object : jj.g_2, SerialDescriptor by real.descriptor {}

        @JvmField
        val a = q1_2()
    }
}
