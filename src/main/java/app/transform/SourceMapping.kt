// App class not in the first commit: a mapping of loaded data, by kind; 5 = the JSON a DataSourceRepository loaded, read
// with its Json as a Publication (id, title, links and reading order as {"href": ...}).
package app.transform

import app.flow.DataSourceRepository
import app.publication.Link
import app.publication.Publication
import kotlinx.serialization.Serializable

class SourceMapping(val kind: Int, val owner: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        5 -> {
            val json = (owner as DataSourceRepository).session
            val record = json.decodeFromJsonElement(PublicationRecord.serializer(), (value as mj.n_2).element)
            Publication(record.id, null, record.title, record.links.map { Link(it.href) }, record.readingOrder.map { Link(it.href) })
        }
        else -> throw IllegalArgumentException("SourceMapping kind $kind is not in the first commit")
    }

    @Serializable
    private class PublicationRecord(
        val id: String,
        val title: String = "",
        val links: List<LinkRecord> = emptyList(),
        val readingOrder: List<LinkRecord> = emptyList(),
    )

    @Serializable
    private class LinkRecord(val href: String)
}
