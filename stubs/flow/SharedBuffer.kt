// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an invented name: hands every call on to a real one.
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

@Suppress("UNCHECKED_CAST")
class SharedBuffer(real: MutableSharedFlow<*>) : MutableSharedFlow<Any?> by real as MutableSharedFlow<Any?>
