// App class not in the first commit: the accounts of the app under the name the loaders use (account.AccountManager).
package app.account

typealias AccountManager = account.AccountManager
