// App classes not in the first commit: the routes the people, assignment and curriculum view models navigate to, the
// navigation commands they emit (a route to open, or back), and the channel that hands a screen's result to the
// screen that asked for it (ResultRequest: the asking route and the result's key).
package app.navigation

class AssignmentEditorRoute(@JvmField val id: String?, @JvmField val resultRequest: String?) {
    companion object
}

class LearningUnitPickerRoute(@JvmField val resultRequest: String?) {
    companion object
}

class EditRoute(@JvmField val id: String?)

class DetailRoute(@JvmField val id: String)

class PersonDetailRoute(@JvmField val id: String)

class PersonAccessRoute(@JvmField val id: String)

class PersonEditRoute(@JvmField val id: String?, @JvmField val resultRequest: String?, @JvmField val extra: Any?) {
    companion object
}

class PersonRelationsRoute(@JvmField val id: String, @JvmField val resultRequest: String?, @JvmField val extra: Any?)

class PersonSelectRoute(
    @JvmField val role: app.model.UserRole2,
    @JvmField val resultRequest: String?,
    @JvmField val excludeId: String?,
) {
    companion object {
        /** create$default as the first commit calls it: the mask's clear bits 0, 2 and 6 are the role, the request
         *  and the person whose relations are chosen (left out of the choice). */
        fun create(companion: Companion, role: app.model.UserRole2, request: ResultRequest?, a: Any?, b: Any?, c: Any?,
                   personId: String?, d: Any?, mask: Int): PersonSelectRoute =
            PersonSelectRoute(role, app.common.NavArgs.encode(if (mask and 4 != 0) null else request), if (mask and 64 != 0) null else personId)
    }
}

/** route = where to go; popUpTo and inclusive, taken where the mask's bit for them is clear (ui3/ActionHandler's name
 *  for NavigationEvent). */
class NavigationCommand(route: Any, popUp: Boolean, popUpTo: Any?, b: Any?, mask: Int) : NavigationEvent(route, popUp, popUpTo, b, mask) {
    @JvmField val popUpTo: Any? = if (mask and 4 != 0) null else popUpTo
    @JvmField val inclusive: Boolean = mask and 2 == 0 && popUp
}

class NavigateBack

class NavigationResult(@JvmField val key: String, @JvmField val result: Any?)

class ResultRequest(@JvmField val route: Any, @JvmField val key: String)

/** results = the results screens hand back (the last one is kept for the screen that collects it). */
class ResultChannel {
    @JvmField val results = qi.v0_2(kotlinx.coroutines.flow.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST))
}
