// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>) under a shortened name: invoke() makes a node.
package h4;

public interface i extends kotlin.jvm.functions.Function0<Object> {
}
