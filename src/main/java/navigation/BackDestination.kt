// App class not in the first commit: a request to go back to the screen before.
package navigation

class BackDestination {
    override fun equals(other: Any?) = other is BackDestination
    override fun hashCode() = 0
}
