// App class not in the first commit: a load state that holds data, under the name ui/screen/ActionDispatcher uses
// (app.state.Tuple is it).
package data;

public final class Tuple<A> extends app.state.Tuple<A> {
    public Tuple(A data, Object meta, int mask) {
        super(data, meta, mask);
    }
}
