// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under an invented name:
// currentValueOf(node, local) hands on to h4.f.i.
package v2;

public final class LocalReader {
    public static Object currentValueOf(Object node, s2_2 local) {
        return h4.f.i(node, local);
    }
}
