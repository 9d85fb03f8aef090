// App classes not in the first commit: a person as the person screens edit and show it (the school server keeps it
// as school.model.User), a membership's role, a note, and an access (invite) code.
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Ordinals as the first commit reads them: 1 is the student, whose relations are parents; 4 the parent. */
enum class UserRole2 { ADMIN, STUDENT, TEACHER, SCHOOL_ADMIN, PARENT }

enum class VisibilityLevel { UNSPECIFIED, PRIVATE, PUBLIC }

@Serializable
class MemberInfo(@JvmField val role: UserRole2?)

/** A date as its ISO text. */
object DateSerializer : KSerializer<wi.v_2> {
    override val descriptor = PrimitiveSerialDescriptor("app.model.Date", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: wi.v_2) = encoder.encodeString(value.toString())
    override fun deserialize(decoder: Decoder) = wi.v_2(java.time.LocalDate.parse(decoder.decodeString()))
}

@Serializable
data class User(
    @JvmField val id: String,
    @JvmField val firstName: String = "",
    @JvmField val lastName: String = "",
    @JvmField val email: String? = null,
    @JvmField val phoneNumber: String? = null,
    @JvmField @Serializable(with = DateSerializer::class) val birthDate: wi.v_2? = null,
    @JvmField val visibilityLevel: VisibilityLevel = VisibilityLevel.UNSPECIFIED,
    @JvmField val memberships: List<MemberInfo> = emptyList(),
    @JvmField val linkedIds: List<String> = emptyList(),
) {
    companion object {
        /** copy$default as the first commit calls it: the related persons' ids are the 9th value, bit 17 of the mask
         *  (the only one it sets); the values before it take bits 0-7, the three after it (not kept here) 18-20. */
        @JvmStatic
        fun copy(u: User, id: String?, firstName: String?, lastName: String?, email: String?, phoneNumber: String?,
                 birthDate: wi.v_2?, visibilityLevel: VisibilityLevel?, memberships: List<MemberInfo>?,
                 linkedIds: List<*>?, a: Any?, b: Any?, c: Any?, mask: Int): User {
            fun <T> pick(bit: Int, given: T?, old: T): T = if (mask and (1 shl bit) != 0) old else given as T
            @Suppress("UNCHECKED_CAST")
            return User(pick(0, id, u.id), pick(1, firstName, u.firstName), pick(2, lastName, u.lastName),
                pick(3, email, u.email), pick(4, phoneNumber, u.phoneNumber), pick(5, birthDate, u.birthDate),
                pick(6, visibilityLevel, u.visibilityLevel), pick(7, memberships, u.memberships),
                pick(17, linkedIds as List<String>?, u.linkedIds))
        }
    }
}

data class Note(@JvmField val guid: String, @JvmField val text: String, @JvmField val lastModified: ji.f?) {
    companion object {
        /** copy$default as the first commit calls it: bit 0 the guid, bit 1 the text, bit 4 the time of the change. */
        @JvmStatic
        fun copy(n: Note, guid: String?, text: String?, lastModified: ji.f?, a: Any?, mask: Int): Note =
            Note(if (mask and 1 != 0) n.guid else guid!!, if (mask and 2 != 0) n.text else text!!,
                if (mask and 16 != 0) n.lastModified else lastModified)
    }
}

/** A person's invite code; active = whether it is taken. */
data class AccessCode(@JvmField val guid: String, private val text: String?, @JvmField val created: ji.f?,
                      @JvmField val active: Boolean = true) {
    fun code(): String? = text
}

/** The person as the school server keeps it, and back (the first membership's role is its role). */
fun school.model.User.toAppUser() = User(guid, givenName, familyName, email, phoneNumber,
    dateOfBirth?.let { wi.v_2(java.time.LocalDate.parse(it)) },
    VisibilityLevel.entries.firstOrNull { it.name == visibility } ?: VisibilityLevel.UNSPECIFIED,
    listOf(MemberInfo(UserRole2.entries.firstOrNull { it.name == role })))

fun User.toSchoolUser(old: school.model.User?) = (old ?: school.model.User(id, "", "", "")).copy(givenName = firstName,
    familyName = lastName, role = memberships.firstOrNull()?.role?.name ?: old?.role ?: UserRole2.STUDENT.name, email = email,
    phoneNumber = phoneNumber, dateOfBirth = birthDate?.toString(), visibility = visibilityLevel.name)

fun resource.Resource<school.model.User?>.toAppUser(): resource.Resource<User?> =
    if (this is resource.Success) resource.Success(data?.toAppUser()) else this as resource.Resource<User?>
