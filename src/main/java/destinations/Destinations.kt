// App classes not in the first commit: the destinations that view models ask to navigate to, and the request
// (destination, and where back leads).
package destinations

import modes.ViewMode

class NavigationRequest(val destination: Any, val backTarget: Any? = null)

object PrimaryDestination

object ManageDestination

object ListDestination

object InfoDestination

object HelpDestination

class FormDestination(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?)

class ModeDestination(val mode: String)

class SchoolDestination(val schoolUrl: Any?)

class LinkDestination(val link: Any?, val extra: Any?)

class DetailsDestination(val siteUrl: Any?, val account: Any?) {
    companion object {
        fun create(siteUrl: Any?, account: Any?) = DetailsDestination(siteUrl, account)
    }
}

class StandardDestination(val siteUrl: Any?, val account: Any?, val mode: ViewMode, val extra: Any?) {
    companion object {
        fun create(siteUrl: Any?, account: Any?, mode: ViewMode, extra: Any?) =
            StandardDestination(siteUrl, account, mode, extra)
    }
}
