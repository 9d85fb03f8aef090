// Stand-in for androidx.compose.ui.node.ComposeUiNode under a shortened name: b = its Companion.
package h4;

public interface k_2 {
    j_2 b = new j_2();
}
