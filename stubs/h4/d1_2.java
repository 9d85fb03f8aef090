// Stand-in for androidx.compose.ui.node.NodeChain under a shortened name: e = head, f_2 = the head's node whose f0
// is the chain's aggregate kind set.
package h4;

public class d1_2 {
    public h3.q_2 e;
    public h3.q_2 f_2;
}
