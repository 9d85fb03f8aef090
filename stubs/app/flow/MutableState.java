// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (flow.MutableState is one).
package app.flow;

@SuppressWarnings("rawtypes")
public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow {
}
