// App classes not in the first commit: the navigation a login emits (SchoolLinkEvent: go to route, clearing the back
// stack when asked) and the route of the screen that waits for an account's approval.
package navigation

data class SchoolLinkEvent(val route: Any, val clearBackStack: Boolean)

class WaitingForApproval
