// Stand-in for a merged Dagger factory under a shortened name (datatransport's event store from its source). Firebase's
// transport runtime is not here (GUIDE decision 8), so the store cannot be made.
package v2;

public class q1_2 implements sa.b_2 {
    public final Object source;

    public q1_2(Object source) {
        this.source = source;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("the transport runtime's event store is not here");
    }
}
