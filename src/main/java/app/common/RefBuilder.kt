// App class not in the first commit: child(id, parent) = the reference of item id under parent.
package app.common

object RefBuilder {
    @JvmStatic
    fun child(id: String, parent: Ref): Ref = Ref(id, parent)
}
