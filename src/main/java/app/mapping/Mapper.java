// App class not in the first commit: the read policy a query is given, under another name (an app.result.Mapper; kind
// 5 = from what was read before, 7 = from the network).
package app.mapping;

public final class Mapper extends app.result.Mapper {
    public Mapper(int kind) {
        super(kind);
    }
}
