// App class not in the first commit: where the unit screen keeps download jobs: the database and the hasher of their
// URLs.
package app.store

import app.publish.db.PublishDatabase

class DownloadStore(val db: PublishDatabase, val keyHasher: KeyHasher)
