// App class not in the first commit: a holder merged from several (kind; value = what that kind holds; SwitchConsumer
// makes kind 5 around a loading state, ir.Options).
package app.paging.flow;

public final class Wrapper {
    public final int kind;
    public final Object value;

    public Wrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
