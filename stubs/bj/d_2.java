// Stand-in for Dagger's InstanceFactory under a shortened name: X = the instance it gives.
package bj;

public class d_2 implements sa.b_2 {
    public final Object X;

    public d_2(Object X) {
        this.X = X;
    }

    @Override
    public Object get() {
        return X;
    }
}
