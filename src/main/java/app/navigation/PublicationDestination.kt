// App class not in the first commit: the screen of a publication's edition (ref), opened from the edition the screen
// showed before (from) and the publication's date.
package app.navigation

import app.common.Ref

data class PublicationDestination(val ref: Ref, val from: Ref?, val date: String?) {
    companion object {
        @JvmStatic
        fun create(ref: Ref, from: Ref?, date: String?) = PublicationDestination(ref, from, date)
    }
}
