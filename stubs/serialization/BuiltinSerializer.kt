// Stand-in for one of kotlinx.serialization's builtin serializer objects under an invented name (which one is not
// identified, and no caller runs it): hands on to the serializer that the Json's module holds (ContextualSerializer).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package serialization

import kotlinx.serialization.ContextualSerializer

object BuiltinSerializer : hj.Wrapped(ContextualSerializer(Any::class))
