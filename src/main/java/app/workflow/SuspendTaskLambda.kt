/*
 * Suspend tasks run against a Host, reading its arguments and state. Two tasks collect flows into
 * a HostFlowCollector, marked 0 or 1: one queries units by manifest URL and filter, the other
 * watches download jobs. A third runs a WorkerLambda through SnackbarErrors.tryRun. The last opens
 * the loaded unit, and on failure shows a snackbar instead of throwing.
 */
package app.workflow

import app.data.QueryRunner
import app.data.SnackbarErrors
import app.errors.Failures
import app.mapping.Mapper
import app.opening.OpenUnitRequest
import app.opening.UnitOpenerImpl
import app.queries.QueryCallable
import app.snackbar.SnackbarMessage
import app.snackbar.SnackbarQueue
import app.store.DownloadStore
import app.work.WorkerLambda
import io.github.aakira.napier.Napier

suspend fun observeUnits(host: Host) {
    val commandRequest = host.args
    val batchQueryFlow = host.viewModelRef.value.source().query(commandRequest.manifestUrl, Mapper(7), commandRequest.manifestUrl, commandRequest.filter)
    // The task stays suspended here while the flow emits.
    batchQueryFlow.collect(HostFlowCollector(host, 0))
}

suspend fun downloadJobs(host: Host) {
    val notes = host.store as DownloadStore
    val id = host.args.manifestUrl
    val scopeId = notes.db
    val requests = scopeId.downloadJobDao()
    // The query is keyed by the hash of the manifest URL, not the raw URL string.
    val interceptors = notes.keyHasher.hash(id.urlString)
    // The flow is tied to the DownloadJob and DownloadJobItem tables.
    val queryFlow = QueryRunner.createFlow(requests.database, false, arrayOf("DownloadJob", "DownloadJobItem"), QueryCallable(interceptors, requests, 6))
    queryFlow.collect(HostFlowCollector(host, 1))
}

suspend fun tryOrShowSnackbarOnError(host: Host) {
    val navigator = host.snackbar
    val noteId = WorkerLambda(host, null, 5)
    SnackbarErrors.tryRun(navigator, "tryOrShowSnackbarOnError", noteId)
}

suspend fun openUnit(host: Host) {
    try {
        // With no unit loaded yet, this throws, and the catch below turns it into a snackbar.
        val collectionId = host.uiState.value.loadedUnit
            ?: throw IllegalStateException("Not ready")

        val appState = host.unitOpener.value
        val request = host.args
        (appState as UnitOpenerImpl).open(OpenUnitRequest(request.manifestUrl, collectionId, request.options))
    } catch (e: Throwable) {
        Napier.w("Something wrong opening learning unit", e)
        val snackbar = host.snackbar
        // The failure text comes from Failures.messageOf and is queued on the snackbar's message
        // queue.
        val notification = SnackbarMessage(Failures.messageOf(e))
        (snackbar as SnackbarQueue).messages.offer(notification)
    }
}
