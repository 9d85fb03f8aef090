// Stand-in for kotlin.reflect.KType under a shortened name: hands each call on to the real type it wraps.
package zh

import kotlin.reflect.KType

open class b0_2(val type: KType) : KType by type {
    override fun equals(other: Any?) = type == (if (other is b0_2) other.type else other)

    override fun hashCode() = type.hashCode()

    override fun toString() = type.toString()
}
