// Stand-in for androidx.lifecycle.compose collectAsStateWithLifecycle under a shortened name: a(flow, initial, context,
// composer) = collectAsState of the StateFlow (v2.q_2.m).
package app.util;

public final class zf_2 {
    public static v2.r2_2 a(kotlinx.coroutines.flow.StateFlow flow, Object initial, Object context, v2.p_2 composer) {
        return v2.q_2.m(flow, context, composer, 0);
    }
}
