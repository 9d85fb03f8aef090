// App class not in the first commit: the publications kept on the device (table Publication: id, title, and the
// publication's JSON).
package app.publish.db

import app.common.Transactions
import app.model.publication.Publication
import dbcore.Database
import kotlinx.serialization.json.Json

class PublicationDao(val db: Database) {
    /**
     * With ignoreUnknownKeys, find can decode stored JSON that holds keys the current Publication
     * serializer does not declare, rather than throwing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun upsert(publication: Publication) {
        Transactions.run({ connection ->
            connection.prepare("INSERT OR REPLACE INTO Publication (id, title, json) VALUES (?, ?, ?)").use {
                it.bindText(1, publication.id)
                it.bindText(2, publication.title)
                it.bindText(3, json.encodeToString(Publication.serializer(), publication))
                it.step()
            }
        }, db, false, true)
    }

    suspend fun find(id: String): Publication? = Transactions.run({ connection ->
        connection.prepare("SELECT json FROM Publication WHERE id = ?").use {
            it.bindText(1, id)
            // step() is false when no row has this id, giving null; a found row is rebuilt from
            // its JSON column alone, not from the title column.
            if (it.step()) json.decodeFromString(Publication.serializer(), it.getText(0)) else null
        }
    }, db, true, false)
}
