/*
 * Keeps a thread-safe map from AttributeKey to values, with lookups that can return null or throw,
 * plain writes, and a lazy create-once helper.
 */
package app.attributes

import java.util.concurrent.ConcurrentHashMap

class AttributeStore {
    @JvmField
    val map = ConcurrentHashMap<AttributeKey, Any>()

    /**
     * Reads first and calls the supplier only on a miss, then stores with putIfAbsent; if another
     * thread stored a value first, that value is returned and the new one is dropped.
     */
    fun computeIfAbsent(key: AttributeKey, supplier: () -> Any): Any {
        val get = map[key]
        if (get != null) return get
        val newInstance = supplier()
        val old = map.putIfAbsent(key, newInstance)
        if (old != null) return old
        return newInstance
    }

    fun getRequired(key: AttributeKey): Any {
        return this[key] ?: throw IllegalStateException("No instance for key $key")
    }

    operator fun get(key: AttributeKey): Any? {
        return getMap()[key]
    }

    operator fun set(key: AttributeKey, value: Any) {
        getMap().put(key, value)
    }

    fun getMap(): MutableMap<AttributeKey, Any> {
        return map
    }
}
