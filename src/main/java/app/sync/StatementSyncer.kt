/*
 * Drains a queue of pending statements in batches of up to 100, routing each statement by its type
 * to a repository that refreshes that kind of data, then removing it from the queue. Most types go
 * through flushPending, which fetches the referenced records remotely and upserts them locally.
 * Certification and setting-category statements are handled inline with their own fetch and store.
 * The outer loop stops only when fetchPending returns an empty batch, so every branch has to
 * delete the statements it handles.
 */
package app.sync

import data.DefaultRepositoryProvider

import di.RepositoryProvider

import ec.c8_2

import io.github.aakira.napier.Napier

import pending.PendingStatementRepository

import repository.SyncRepository

import result.ApiSuccess

import statement.PendingStatement
import statement.PendingStatementType

class StatementSyncer (
    val repository: PendingStatementRepository,
    val source: RepositoryProvider
){
    suspend fun syncStatements() {
        // The cast needs the concrete DefaultRepositoryProvider, and any other RepositoryProvider
        // throws ClassCastException.
        val provider = source as DefaultRepositoryProvider
        while (true) {
            val statements = repository.fetchPending(100)
            if (statements.isEmpty()) break
            // Statements are flushed one at a time, so a batch of 100 makes up to 100 separate
            // remote fetches.
            statements.forEach { statement ->
                when (statement.type) {
                    PendingStatementType.COMPANY -> flushPending(provider.company, listOf(statement))
                    PendingStatementType.COUNTRY -> flushPending(provider.country, listOf(statement))
                    PendingStatementType.DEPARTMENT -> flushPending(provider.department, listOf(statement))
                    PendingStatementType.LANGUAGE -> flushPending(provider.language, listOf(statement))
                    PendingStatementType.DEGREE -> flushPending(provider.degree, listOf(statement))
                    PendingStatementType.BARANGAY -> flushPending(provider.barangay, listOf(statement))
                    PendingStatementType.OCCUPATION -> flushPending(provider.occupation, listOf(statement))
                    PendingStatementType.SKILL -> flushPending(provider.skillRepo, listOf(statement))
                    PendingStatementType.CERTIFICATION -> {
                        val result = provider.certification.client.fetch(fl.c_2.b(statement.reference))
                        // A failed fetch only logs a warning, and the statement is still deleted
                        // below, so it is not retried.
                        if (result is ApiSuccess) {
                            provider.certification.store.upsert(listOf(result.value))
                        } else {
                            Napier.w("WARN: No local data for ${statement.reference}")
                        }
                        repository.delete(listOf(statement.id))
                    }
                    PendingStatementType.SETTING_CAT -> {
                        // Copies the locally held setting into the database settings table without
                        // any remote fetch.
                        val data = provider.core.settingRepository.getLocal(c8_2.c(statement.reference))
                        if (data != null) {
                            provider.database.settingDao().insert(listOf(data))
                        } else {
                            Napier.w("WARN: no local data for statement: ${statement.reference}")
                        }
                        repository.delete(listOf(statement.id))
                    }
                }
            }
        }
    }

    /**
     * Deletion comes after the upsert, so if the fetch or the upsert throws, the statements stay
     * queued for the next run.
     */
    suspend fun flushPending(target: SyncRepository, statements: List<PendingStatement>) {
        // Fetch fresh data for all statement references and store it locally
        val fetched = target.remote().fetchAll(statements.map { it.reference })
        target.local().upsert(fetched)
        // Now delete the enqueued pending statements
        repository.delete(statements.map { it.id })
    }
}
