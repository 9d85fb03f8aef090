// App class not in the first commit: the read policy a fetch is given, under another name (an app.result.Mapper; kind
// 7 = from the network).
package app.state;

public final class Mapper extends app.result.Mapper {
    public Mapper(int kind) {
        super(kind);
    }
}
