// App class not in the first commit: a curriculum mapping as its editor keeps it (its name).
package app.mapping

data class CurriculumMapping(@JvmField val uid: String, @JvmField val name: String)
