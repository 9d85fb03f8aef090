// Stand-in for androidx.compose.runtime.Recomposer under a shortened name: u = its state flow.
package v2;

public class t1_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
