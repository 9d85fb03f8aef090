// App class not in the first commit: the person signed in to an account scope (guid = the key of the scope's id).
package auth

class AuthenticatedUser(val guid: String)
