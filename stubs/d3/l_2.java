// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under a shortened name (a modifier node
// that reads composition locals; type only).
package d3;

public interface l_2 {
}
