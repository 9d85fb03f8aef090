// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under an invented name (a
// v2.LocalConsumer, which the code casts to this name).
package d3;

public interface ConsumerNode extends v2.LocalConsumer {
}
