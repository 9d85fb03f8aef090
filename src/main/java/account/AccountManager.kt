// App class not in the first commit: the accounts of the app: the signed-in user (currentUser, null while no one is
// signed in); login = the password login at the school's server (the credential a login handler gives), whose token
// the session then carries; the accounts signed in on this device (app.background.Account, in the order they signed
// in) and the one in use (null while none is signed in).
package account

import app.auth.Credentials
import app.auth2.PasswordLogin
import app.background.Account
import auth.LoginRequest
import auth.LoginResult
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow

class AccountManager(private val passwordLogin: PasswordLogin, private val session: SessionStore) {
    @JvmField
    val currentUser: MutableStateFlow<User?> = MutableStateFlow(null)

    @JvmField
    val accounts: MutableStateFlow<List<Account>> = MutableStateFlow(emptyList())

    @JvmField
    val activeAccountFlow: MutableStateFlow<Account?> = MutableStateFlow(null)

    /** The account in use (null while none is signed in). */
    val activeAccount: Account? get() = activeAccountFlow.value

    suspend fun login(request: LoginRequest, schoolUrl: Url): LoginResult {
        val person = passwordLogin.login(request.credential as Credentials).authenticatedPerson
        session.token = person.token
        signedIn(person)
        return LoginResult(LoginResult.Person(person, person.status))
    }

    /** Keeps the account of a password login's person (in place of an earlier login of the same person) and makes it
     *  the active one. */
    fun signedIn(person: app.account.User): Account {
        val account = Account(person)
        accounts.value = accounts.value.filter { it != account } + account
        activeAccountFlow.value = account
        return account
    }
}
