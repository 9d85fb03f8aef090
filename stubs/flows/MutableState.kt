// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (qi.h1_2 is one).
package flows

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableState : MutableStateFlow<Any?>
