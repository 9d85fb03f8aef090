// App class not in the first commit: the accounts of the app: the signed-in user (currentUser, null while no one is
// signed in); login = the password login at the school's server (the credential a login handler gives), whose token
// the session then carries.
package account

import app.auth.Credentials
import app.auth2.PasswordLogin
import auth.LoginRequest
import auth.LoginResult
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow

class AccountManager(private val passwordLogin: PasswordLogin, private val session: SessionStore) {
    @JvmField
    val currentUser: MutableStateFlow<User?> = MutableStateFlow(null)

    suspend fun login(request: LoginRequest, schoolUrl: Url): LoginResult {
        val person = passwordLogin.login(request.credential as Credentials).authenticatedPerson
        session.token = person.token
        return LoginResult(LoginResult.Person(person))
    }
}
