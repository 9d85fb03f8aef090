// App classes not in the first commit: the person detail screen's view model (args = its route; uiState = the person,
// loaded from the school's people, and the entries shown with it; activityLauncher = where calls are started) and
// its state.
package app.persondetail

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.common.LoadStates
import app.model.User
import app.model.toAppUser
import app.navigation.PersonDetailRoute
import app.platform.ActivityLauncher
import kotlinx.coroutines.launch
import repository.PersonRepository

data class PersonDetailUiState(@JvmField val personState: resource.Resource<User?>?, @JvmField val entries: resource.Resource<List<Any?>>?) {
    fun person(): User? = LoadStates.dataOrNull(personState) as User?
}

open class PersonDetailViewModel(@JvmField val args: PersonDetailRoute, persons: PersonRepository,
                            @JvmField val activityLauncher: ActivityLauncher?) : BaseViewModel() {
    private val mutableState = qi.h1_2(PersonDetailUiState(null, null))
    @JvmField val uiState = qi.r0_2(mutableState)

    init {
        viewModelScope.launch { mutableState.value = PersonDetailUiState(persons.loadPersons(loading.PageConfig(), args.id).toAppUser(), null) }
    }
}
