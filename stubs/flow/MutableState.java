// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (a MutableStateFlow; an app.flow.MutableState, the same under another name).
package flow;

@SuppressWarnings("rawtypes")
public interface MutableState extends app.flow.MutableState {
}
