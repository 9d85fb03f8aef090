// App classes not in the first commit: the person editor's state (the person, loaded or new; the persons related to
// it; whether phone numbers are checked; the errors of its fields), the load of the person when the editor opens
// (its first state is kept in the saved state as "initstate") and the save that its save action launches.
package app.personedit

import app.common.LoadStates
import app.model.User
import app.model.toAppUser
import app.model.toSchoolUser
import app.navigation.NavigateBack
import app.ui.UiText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

data class PersonEditUiState(
    @JvmField val personState: resource.Resource<User?>? = null,
    @JvmField val linked: List<User> = emptyList(),
    @JvmField val phoneValidationEnabled: Boolean = true,
    @JvmField val birthDateError: UiText? = null,
    @JvmField val phoneError: UiText? = null,
    @JvmField val emailError: UiText? = null,
    @JvmField val visibilityLevelError: UiText? = null,
    @JvmField val firstNameError: UiText? = null,
    @JvmField val lastNameError: UiText? = null,
) {
    fun person(): User? = LoadStates.dataOrNull(personState) as User?

    fun linkedPersons(): List<User> = linked

    companion object {
        /** copy$default as the first commit calls it: bits 0-2 the person, the related persons and the phone check,
         *  4 the birth date's error, 6-10 the errors of phone, e-mail, visibility, first and last name (the other
         *  values, not kept here, take bits 5 and 11). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(s: PersonEditUiState, person: Any?, linked: Any?, phoneValidationEnabled: Boolean, birthDateError: UiText?,
                 b5: Boolean, phoneError: UiText?, emailError: UiText?, visibilityLevelError: UiText?, firstNameError: UiText?,
                 lastNameError: UiText?, b11: Boolean, mask: Int): PersonEditUiState {
            fun <T> pick(bit: Int, given: T, old: T): T = if (mask and (1 shl bit) != 0) old else given
            return PersonEditUiState(pick(0, person as resource.Resource<User?>?, s.personState), pick(1, linked as List<User>?, s.linked) ?: emptyList(),
                pick(2, phoneValidationEnabled, s.phoneValidationEnabled), pick(4, birthDateError, s.birthDateError),
                pick(6, phoneError, s.phoneError), pick(7, emailError, s.emailError), pick(8, visibilityLevelError, s.visibilityLevelError),
                pick(9, firstNameError, s.firstNameError), pick(10, lastNameError, s.lastNameError))
        }
    }
}

class PersonLoad(val viewModel: PersonEditViewModel, val savedState: androidx.lifecycle.SavedStateHandle) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = viewModel.route.id
        val loaded = if (id == null) resource.Success(User(java.util.UUID.randomUUID().toString()))
            else viewModel.persons.loadPersons(loading.PageConfig(), id).toAppUser()
        viewModel.mutableUiState.update { (it as PersonEditUiState).copy(personState = loaded) }
        (LoadStates.dataOrNull(loaded) as User?)?.let { person ->
            savedState["initstate"] = viewModel.json.json.encodeToString(kotlinx.serialization.builtins.ListSerializer(User.serializer()), listOf(person))
        }
    }
}

/** Kind 1: stores the person (when it differs from its first state) and closes the editor. */
class PersonSaveAction(val viewModel: PersonEditViewModel, val initialState: List<*>?, val person: User,
                       val completion: Continuation<*>?, val kind: Int) : suspend () -> kotlin.Unit {
    override suspend fun invoke() {
        if (initialState?.firstOrNull() != person) {
            val old = LoadStates.dataOrNull(viewModel.persons.loadPersons(loading.PageConfig(), person.id)) as school.model.User?
            viewModel.persons.updatePersons(listOf(person.toSchoolUser(old)))
        }
        viewModel.navigationEvents.h(NavigateBack())
    }
}
