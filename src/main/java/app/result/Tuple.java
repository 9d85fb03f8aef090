// App class not in the first commit: a load result that holds data.
package app.result;

public final class Tuple<A> implements Resource<A> {
    public final A data;

    public Tuple(A data) {
        this.data = data;
    }
}
