// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilderKt under a shortened name: c = char(builder, c),
// d = optional(builder, ifZero, format) (hand on to the real functions; a builder is taken as Any, as xi.k_2 cannot
// extend the sealed real one).
package ec

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

object n6_2 {
    @JvmStatic
    fun c(builder: Any, value: Char) {
        (builder as DateTimeFormatBuilder).char(value)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(builder: Any, ifZero: String, format: (Any?) -> Any?) {
        (builder as DateTimeFormatBuilder).optional(ifZero, format as DateTimeFormatBuilder.() -> Unit)
    }
}
