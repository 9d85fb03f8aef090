// App class not in the first commit: a load result that holds data.
package app.result;

public final class Tuple<A> implements Resource<A> {
    public final A data;

    public Tuple(A data) {
        this.data = data;
    }

    /** The default-argument form the code calls: the data, and a second value it does not keep (mask: its default). */
    public Tuple(A data, Object extra, int mask) {
        this(data);
    }
}
