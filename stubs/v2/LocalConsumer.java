// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under an invented name (type only).
package v2;

public interface LocalConsumer {
}
