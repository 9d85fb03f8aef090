// App class not in the first commit: the sign-up screen's view model (args: the route type it was opened for).
package signup

import androidx.lifecycle.ViewModel

class RouteType(val label: String)

class SignupArgs(val routeType: RouteType)

class SignupViewModel(val args: SignupArgs) : ViewModel()
