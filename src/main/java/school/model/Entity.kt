// App class not in the first commit: the indicator under the name the indicator screen and ActionInvoker use
// (world.respect.datalayer.school.model.Indicator, an app.model.Entity as app/dispatch/DispatchLambda 1 names it; models.Indicator holds the same five fields for the repository).
// copy is copy$default as the screen calls it: guid, name, description, sql for mask bits 0, 1, 2, 4 (a set bit keeps
// the entity's own value; type, bit 3, is kept).
package school.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = EntitySerializer::class)
class Entity(
    @JvmField val guid: String = "",
    @JvmField val name: String = "",
    @JvmField val description: String = "",
    @JvmField val type: String = "",
    @JvmField val sql: String = "",
) : app.model.Entity() {
    companion object {
        @JvmStatic
        fun copy(entity: Entity, guid: String?, name: String?, description: String?, sql: String?, mask: Int) = Entity(
            if (mask and 1 != 0) entity.guid else guid!!,
            if (mask and 2 != 0) entity.name else name!!,
            if (mask and 4 != 0) entity.description else description!!,
            entity.type,
            if (mask and 16 != 0) entity.sql else sql!!,
        )
    }
}

/** The generated serializer under the serializer stand-in's type (hj.a_2), as ActionInvoker casts it. */
@OptIn(ExperimentalSerializationApi::class)
object EntitySerializer : hj.Wrapped(Entity.generatedSerializer())
