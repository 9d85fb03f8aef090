// App class not in the first commit: the compose-resources accessors of the publish screens' error strings (a string
// shows its key, GUIDE decision 5; the strings file, which holds the items, is not in the project).
package app.resources

import resources.StringResource

object ErrorStrings {
    @JvmStatic
    val editionMissing: Lazy<StringResource> = lazy { StringResource("string:edition_missing", emptySet()) }
}
