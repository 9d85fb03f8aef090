// Serializers that AppDataProvider 11-15 hand out, of model classes that the project lacks (their fields are in
// no file here): each hands on to the serializer that the Json's module holds (ContextualSerializer).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package model

import kotlinx.serialization.ContextualSerializer

interface SerializableModel {
    companion object {
        fun serializer(): hj.a_2 = hj.Wrapped(ContextualSerializer(SerializableModel::class))
    }
}

object ModelSerializer : hj.Wrapped(ContextualSerializer(Any::class))

object EntrySerializer : hj.Wrapped(ContextualSerializer(Any::class))

object RecordSerializer : hj.Wrapped(ContextualSerializer(Any::class))
