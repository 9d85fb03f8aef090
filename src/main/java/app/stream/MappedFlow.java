// App class not in the first commit: a flow mapped from another (source, what it maps by, kind: 13 = the value
// saved under a key, 3 = bound to a view model); only built here.
package app.stream;

public final class MappedFlow {
    public final Object source;
    public final Object key;
    public final int kind;

    public MappedFlow(Object source, Object key, int kind) {
        this.source = source;
        this.key = key;
        this.kind = kind;
    }
}
