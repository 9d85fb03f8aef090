// App class not in the first commit: a lambda of the publication screen, by kind: 2 = whether the library entries
// (a List<LibraryEntry>) hold the screen's publication.
package app.publish

import app.library.LibraryEntry

class PublishHandler(val owner: PublishViewModel, val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        2 -> (arg as List<*>).any { (it as LibraryEntry).id == owner.route.ref.id }
        else -> throw IllegalArgumentException("PublishHandler kind $kind")
    }
}
