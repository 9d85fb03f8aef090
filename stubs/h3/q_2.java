// Stand-in for androidx.compose.ui.Modifier.Node under a shortened name: X = node (itself), Z = kindSet, f0 =
// aggregateChildKindSet, g0 = child, p0_2 = isAttached.
package h3;

public class q_2 {
    public q_2 X = this;
    public int Z;
    public int f0;
    public q_2 g0;
    public boolean p0_2;
}
