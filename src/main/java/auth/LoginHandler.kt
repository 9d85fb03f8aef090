// App classes not in the first commit: what a login handler (Handler: the login form or the device's credential
// manager) answers for a school (handle(name)): Authenticated = a credential to log in with, Accepted = a saved
// username (first) and password (second) to fill in, Failed = an error (its message), Progress and NoAction = nothing
// to do; LoginRequest = the credential the account manager logs in with, LoginResult = the person it signed in (their
// User and status).
package auth

import app.account.User
import model.PersonStatus

fun interface Handler {
    suspend fun handle(name: String): Any?
}

class Authenticated(val credential: Any)

class Accepted<T>(val first: String, val second: String)

class Failed(val message: String?)

object Progress

object NoAction

class LoginRequest(val credential: Any)

class LoginResult(val person: Person) {
    class Person(val user: User, val status: PersonStatus)
}
