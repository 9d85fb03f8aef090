// App class not in the first commit: a load state that holds data (Tuple(data, meta, mask): mask 14 = data only);
// first = the data.
package app.state;

public class Tuple<A> implements LoadState {
    public final A data;
    public final Object meta;

    public Tuple(A data, Object meta, int mask) {
        this.data = data;
        this.meta = meta;
    }

    public A getFirst() {
        return data;
    }
}
