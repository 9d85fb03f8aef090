// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a shortened name: b = Constructor,
// f = SetMeasurePolicy (the policy names the node's kind, as node.NodeSetters does), e = SetResolvedCompositionLocals,
// g = SetCompositeKeyHash, d = SetModifier (these three record nothing that the stand-in shows).
package h4;

public final class j_2 {
    public static final i b = () -> new v2.p_2.Node("layout", null);
    public static final h_2 f = (uiNode, policy) -> {
        node.NodeSetters.SET_MEASURE_POLICY.set((v2.p_2.Node) uiNode, policy);
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 e = (uiNode, locals) -> kotlin.Unit.INSTANCE;
    public static final h_2 g = (uiNode, hash) -> kotlin.Unit.INSTANCE;
    public static final h_2 d = (uiNode, modifier) -> kotlin.Unit.INSTANCE;
}
