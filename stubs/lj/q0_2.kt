// Stand-in for kotlinx.serialization.internal.LongSerializer under a shortened name: a = the serializer.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package lj

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

class q0_2 private constructor() : hj.a_2 {
    override fun c(encoder: kj.d_2, value: Any?) = encoder.encoder.encodeLong(value as Long)

    override fun d(): jj.g_2 = longDescriptor

    override fun e(decoder: kj.c_2): Any = decoder.decoder.decodeLong()

    companion object {
        // Unlike the library's Long descriptor, this one equals only itself; toString isn't
        // delegated.
        private val longDescriptor: jj.g_2 = object : jj.g_2, SerialDescriptor by Long.serializer().descriptor {}

        @JvmField
        val a = q0_2()
    }
}
