// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (a MutableStateFlow).
package flow;

@SuppressWarnings("rawtypes")
public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow {
}
