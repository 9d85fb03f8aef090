// Stand-in for a merged Dagger factory under a shortened name (kind, two inputs). Firebase's transport runtime is not
// here (GUIDE decision 8), so what it makes cannot be made.
package i2;

public class j_2 implements sa.b_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("the transport runtime's factory " + kind + " is not here");
    }
}
