// App class not in the first commit: the login screen's view model (a LoadingViewModel): the school it logs in to
// (schoolLink, its source), the form (_state: username, password, their field errors and the login's error), the
// navigation it emits (_events, the LoadingViewModel's events); menu/menu2 = the username/password typed, validator =
// the form's check (an empty field gets the required-field error), formHandler = the form as a login handler (its
// username and password), onClickLogin = attemptLogin (login/CoroutineBlock.kt) with the form.
package login

import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import app.auth.Credentials
import app.session.LoadingViewModel
import app.strings.StringResources3
import auth.Authenticated
import auth.Handler
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import school.SchoolSource
import uitext.ResourceText
import uitext.UiText

class LoginViewModel(
    savedStateHandle: SavedStateHandle,
    val schoolLink: SchoolLink,
    val accountManager: AccountManager,
    val schoolSource: SchoolSource,
) : LoadingViewModel(savedStateHandle) {
    data class SchoolLink(val schoolUrl: Url)

    data class LoginState(
        val username: String = "",
        val password: String = "",
        val usernameError: UiText? = null,
        val passwordError: UiText? = null,
        val error: UiText? = null,
    )

    val _state = MutableStateFlow(LoginState())
    val _events = app.flow.EventChannel(events)
    var isLoggedIn = false
    val validator = Validator()
    val formHandler = Handler { Authenticated(Credentials(_state.value.username, _state.value.password)) }

    fun menu(username: String) = _state.update { it.copy(username = username, usernameError = null) }

    fun menu2(password: String) = _state.update { it.copy(password = password, passwordError = null) }

    fun onClickLogin() = launchWithLoadingIndicator { attemptLogin(schoolSource, formHandler) }

    inner class Validator {
        fun validate(): Boolean {
            val required = ResourceText(StringResources3.removeSchoolItem12.value as qk.z_2)
            _state.update {
                it.copy(
                    usernameError = if (it.username.isBlank()) required else null,
                    passwordError = if (it.password.isBlank()) required else null,
                )
            }
            return _state.value.let { it.usernameError == null && it.passwordError == null }
        }
    }
}
