// Stand-in for a navigation lambda under an invented name (merged; kind 13 = the next step towards a graph's start
// destination: a graph's start node, else null).
package navlambdas;

public final class ChildSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ChildSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof routes.Graph ? ((routes.Graph) destination).startNode : null;
    }
}
