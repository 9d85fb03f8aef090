// Stand-in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under a shortened name: hands each call on to the real reference.
package zh

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

open class e_2(override val jClass: Class<*>) : KClass<Any> by ClassReference(jClass), ClassBasedDeclarationContainer {
    override fun equals(other: Any?) = other is ClassBasedDeclarationContainer && other.jClass == jClass

    override fun hashCode() = jClass.hashCode()

    override fun toString() = ClassReference(jClass).toString()
}
