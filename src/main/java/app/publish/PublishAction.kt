/*
 * A function object whose kind selects one of three handlers for a PublishViewModel: turning a
 * Publication into a card for the route's ref, opening a publication, or opening an edition.
 * Opening a publication needs an active edition, and any failure there is logged and sent to the
 * snackbar rather than thrown. Both navigation branches build a child ref under the route's ref,
 * emit NavigateTo through the owner's navigation flow and return Unit.
 */
package app.publish

import app.common.PublicationCards
import app.common.RefBuilder
import app.common.UiTexts
import app.errors.AppException
import app.model.publication.Edition
import app.model.publication.Editions
import app.model.publication.Publication
import app.navigation.EditionDestination
import app.navigation.NavigateTo
import app.navigation.PublicationDestination
import app.parsing.RefParser
import app.resources.ErrorStrings
import app.snackbar.ErrorMessage
import app.snackbar.SnackbarControllerImpl
import app.util.EditionChecks
import app.util.ErrorMapping
import app.util.Loadables
import io.github.aakira.napier.Napier

class PublishAction(
    val owner: PublishViewModel,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> PublicationCards.from(arg as Publication, owner.route.ref)

        1 -> {
            val publication = arg as Publication
            try {
                // The first active edition is used; a publication with no editions, or with none
                // active, gives null and fails below.
                val editionId = publication.editions.firstOrNull { EditionChecks.isActive(it) }?.id
                if (editionId == null) {
                    val cause = IllegalArgumentException()
                    val text = UiTexts.of(ErrorStrings.editionMissing.value)
                    // The throw sits inside the try, so the catch below turns it into a snackbar
                    // error rather than passing it to the caller.
                    throw AppException(cause, cause.message, text)
                }
                // id of the active edition of the publication already held in the state, if any
                val currentId = owner.store.state.value.publications
                    ?.let { Loadables.valueOrNull(it) }
                    ?.let { Editions.active(it) }
                    ?.id
                val destination = PublicationDestination.create(
                    RefBuilder.child(editionId, owner.route.ref),
                    currentId?.let { RefParser.parse(it) },
                    publication.info.date?.toString(),
                )
                owner.navigation.tryEmit(NavigateTo(destination))
            } catch (cause: Throwable) {
                Napier.w("Something wrong opening publication", cause)
                (owner.snackbar as SnackbarControllerImpl).messages.tryEmit(
                    ErrorMessage(ErrorMapping.toUiError(cause))
                )
            }
            Unit
        }

        else -> {
            // Any kind other than 0 or 1 lands here and expects an Edition; any other argument
            // makes the cast throw ClassCastException.
            val edition = arg as Edition
            val route = owner.route
            val destination = EditionDestination.create(
                RefBuilder.child(edition.id, route.ref),
                route.ref,
                null,
            )
            owner.navigation.tryEmit(NavigateTo(destination))
            Unit
        }
    }
}
