// App classes not in the first commit, called by the view models' actions: the data of a load (null while it has
// none), a navigation argument as text, a random code, and copy$default of an access code.
package app.common

import app.model.AccessCode
import app.navigation.ResultRequest

object LoadStates {
    @JvmStatic
    fun dataOrNull(state: Any?): Any? = (state as? resource.Success<*>)?.data
}

object NavArgs {
    /** The result's key and the route waiting for it, as text; null for no request. */
    @JvmStatic
    fun encode(request: ResultRequest?): String? = request?.let { "${it.key}@${it.route::class.simpleName}" }
}

object RandomCodes {
    @JvmStatic
    fun generate(length: Int, alphabet: String): String = String(CharArray(length) { alphabet.random() })
}

object AccessCodeCopies {
    /** copy$default: bit 0 the guid, bit 1 the code, bit 2 the time it was made. */
    @JvmStatic
    fun copy(code: AccessCode, guid: String?, text: String?, created: ji.f?, mask: Int): AccessCode =
        AccessCode(if (mask and 1 != 0) code.guid else guid!!, if (mask and 2 != 0) code.code() else text,
            if (mask and 4 != 0) code.created else created, code.active)
}
