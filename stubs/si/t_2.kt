// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement under a shortened name: t_2(value, threadLocal) sets the
// thread local to value while the coroutine runs (hands on to ThreadLocal.asContextElement).
package si

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

class t_2(value: Any?, threadLocal: ThreadLocal<Any?>) : ThreadContextElement<Any?> by threadLocal.asContextElement(value)
