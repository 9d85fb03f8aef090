// App names not in the first commit: Helpers.kt compiles to the class Helpers, which Java calls, but Kotlin files
// call its functions as Helpers.<name> too (DispatchFunction: Helpers.toRoundedPx(scope, dp)); this alias gives them
// that name, and HelperCalls the function under the name they call (Helpers.kt's roundToPx).
package app.ui

typealias Helpers = HelperCalls

object HelperCalls {
    fun toRoundedPx(density: units.ScreenDensity, value: Float): Int = roundToPx(density, value)
}
