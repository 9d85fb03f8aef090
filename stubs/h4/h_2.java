// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under a shortened name: invoke(node, value).
package h4;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
