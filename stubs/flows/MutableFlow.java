// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("rawtypes")
public interface MutableFlow extends MutableStateFlow {
}
