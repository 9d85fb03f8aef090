package pending

import statement.PendingStatement

/** The statements that wait to be synced. */
interface PendingStatementRepository {
    /** The first [limit] statements still waiting, oldest first. */
    suspend fun fetchPending(limit: Int): List<PendingStatement>

    /** Marks the statements of these ids as done: they wait no longer. */
    suspend fun delete(ids: List<Long>)
}
