/*
 * Reads an actor by inspecting its JSON first: an objectType of exactly "Group" goes to
 * GroupTransformer, and anything else, a missing objectType included, goes to the agent
 * serializer. Writing picks by the value's runtime class instead. One instance is shared through
 * the companion.
 */
package xapi.model

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// An actor is a group when its objectType says so, otherwise an agent.
class XapiActorSerializer private constructor() : hj.Wrapped(ByObjectType) {
    @Suppress("UNCHECKED_CAST")
    private object ByObjectType : JsonContentPolymorphicSerializer<Any>(XapiActor::class as KClass<Any>) {
        /**
         * The comparison is case-sensitive, so "group" decodes as an agent. element.jsonObject
         * also requires the actor to be a JSON object.
         */
        override fun selectDeserializer(element: JsonElement): DeserializationStrategy<Any> =
            if (element.jsonObject["objectType"]?.jsonPrimitive?.content == "Group") GroupTransformer.INSTANCE
            else XapiAgentSerializer.instance
    }

    /**
     * Any value that is not an XapiGroup, null included, goes to the agent serializer.
     */
    override fun c(encoder: kj.d_2, value: Any?) =
        (if (value is XapiGroup) XapiGroupSerializer.INSTANCE else XapiAgentSerializer.instance).c(encoder, value)

    companion object {
        @JvmField
        val instance = XapiActorSerializer()
    }
}
