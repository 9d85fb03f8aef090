/*
 * Reads a statement's object by inspecting its JSON objectType first. "Agent", "Group" and
 * "SubStatement" each pick their own deserializer, and anything else, a missing field included,
 * falls back to the activity serializer. Writing picks by runtime class; an XapiStatement goes
 * through ExceptKeysTransformer, the same one used to read a sub-statement.
 */
package xapi.model

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// A statement's object, picked by its objectType; without one it is an activity.
class XapiStatementObjectSerializer private constructor() : hj.Wrapped(ByObjectType) {
    @Suppress("UNCHECKED_CAST")
    private object ByObjectType : JsonContentPolymorphicSerializer<Any>(XapiStatementObject::class as KClass<Any>) {
        /**
         * Matching is exact and case-sensitive, so "activity" or "StatementRef" both decode as an
         * activity.
         */
        override fun selectDeserializer(element: JsonElement): DeserializationStrategy<Any> =
            when (element.jsonObject["objectType"]?.jsonPrimitive?.content) {
                "Agent" -> XapiAgentSerializer.instance
                "Group" -> GroupTransformer.INSTANCE
                "SubStatement" -> ExceptKeysTransformer.INSTANCE
                else -> XapiActivitySerializer.INSTANCE
            }
    }

    /**
     * Any value that is none of the three classes, null included, is written as an activity.
     */
    override fun c(encoder: kj.d_2, value: Any?) = when (value) {
        is XapiAgent -> XapiAgentSerializer.instance
        is XapiGroup -> XapiGroupSerializer.INSTANCE
        is XapiStatement -> ExceptKeysTransformer.INSTANCE
        else -> XapiActivitySerializer.INSTANCE
    }.c(encoder, value)

    companion object {
        @JvmField
        val instance = XapiStatementObjectSerializer()
    }
}
