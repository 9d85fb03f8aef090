/*
 * Runs one of two transaction blocks in an immediate transaction on the given transactor. The
 * constructor that is called fixes the case: items then source picks the list transaction block,
 * and source then items picks the repository block.
 */
package app.resume

import androidx.room.Transactor
import transactions.ListTransactionBlock

/**
 * Runs the block chosen by the constructor used inside an immediate transaction.
 */
class PersonLoadSuspendLambda : suspend (Transactor) -> Unit {
    private val caseId: Int
    private val source: EntityDbRepository
    private val items: List<Any?>

    /**
     * Only the argument order tells the two constructors apart; this order sets case 0.
     */
    constructor(
        items: List<Any?>,
        source: EntityDbRepository,
    ) {
        caseId = 0
        this.items = items
        this.source = source
    }

    constructor(
        source: EntityDbRepository,
        items: List<Any?>,
    ) {
        caseId = 1
        this.source = source
        this.items = items
    }

    override suspend fun invoke(transactor: Transactor) {
        // Any case other than 0 takes the repository branch, but the constructors only ever set 0
        // or 1.
        when (caseId) {
            0 -> {
                transactor.withTransaction(
                    Transactor.SQLiteTransactionType.IMMEDIATE,
                    ListTransactionBlock(items, source, null, 2),
                )
            }

            else -> {
                transactor.withTransaction(
                    Transactor.SQLiteTransactionType.IMMEDIATE,
                    RepositoryTransactionBlock(source, items, null),
                )
            }
        }
    }
}
