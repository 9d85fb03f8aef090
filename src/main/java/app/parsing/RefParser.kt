// App class not in the first commit: parse(path) = the reference a path of ids joined by "/" names (Ref.path back).
package app.parsing

import app.common.Ref

object RefParser {
    @JvmStatic
    fun parse(path: String): Ref =
        path.split("/").filter { it.isNotEmpty() }.fold(null as Ref?) { parent, id -> Ref(id, parent) }
            ?: throw IllegalArgumentException("Empty reference: '$path'")
}
