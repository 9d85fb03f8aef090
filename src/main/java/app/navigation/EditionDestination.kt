// App class not in the first commit: the screen of one edition (ref) of the publication at parent.
package app.navigation

import app.common.Ref

data class EditionDestination(val ref: Ref, val parent: Ref, val from: Ref?) {
    companion object {
        @JvmStatic
        fun create(ref: Ref, parent: Ref, from: Ref?) = EditionDestination(ref, parent, from)
    }
}
