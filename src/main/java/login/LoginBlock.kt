// App function not in the first commit: the login that attemptLogin launches once a saved username and password are
// filled in (attemptLogin with the form).
package login

suspend fun LoginBlock(viewModel: LoginViewModel) = viewModel.attemptLogin(viewModel.schoolSource, viewModel.formHandler)
