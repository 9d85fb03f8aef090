// App class not in the first commit: the indicator under the name the indicator screen and ActionInvoker use
// (models.Indicator holds its fields); type and serializer only here.
package school.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = EntitySerializer::class)
class Entity

/** The generated serializer under the serializer stand-in's type (hj.a_2), as ActionInvoker casts it. */
@OptIn(ExperimentalSerializationApi::class)
object EntitySerializer : hj.Wrapped(Entity.generatedSerializer())
