// App classes not in the first commit: the access (invite) code screen of a person: its view model (uiState = the
// person's code, none until one is made; clipboard; linkBuilder = the links to a code), its state, and the jobs its
// actions launch: AccessCodeJob 1 makes a code, 2 removes it; AccessCodeStatusJob turns the code on or off.
package app.accesscode

import androidx.lifecycle.ViewModel
import app.common.LoadStates
import app.common.RandomCodes
import app.link.LinkBuilder
import app.model.AccessCode
import app.platform.Clipboard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

data class AccessCodeUiState(@JvmField val accessCode: resource.Resource<AccessCode>?)

class AccessCodeViewModel(@JvmField val personId: String, @JvmField val clipboard: Clipboard, private val links: LinkBuilder) :
    app.base.BaseViewModel() {
    @JvmField val uiState = qi.h1_2(AccessCodeUiState(null))

    fun linkBuilder() = links
}

class AccessCodeJob(val viewModel: AccessCodeViewModel, val completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val code = if (kind == 1) AccessCode(viewModel.personId, RandomCodes.generate(10, "0123456789"), ji.h_2.a.c()) else null
        viewModel.uiState.update { AccessCodeUiState(code?.let { resource.Success(it) }) }
    }
}

class AccessCodeStatusJob(val viewModel: AccessCodeViewModel, val completion: Continuation<*>?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { state ->
            val code = LoadStates.dataOrNull((state as AccessCodeUiState).accessCode) as AccessCode?
            if (code == null) state else AccessCodeUiState(resource.Success(code.copy(active = !code.active)))
        }
    }
}
