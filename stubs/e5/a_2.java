// Stand-in for Compose's Constraints (the boxed value class) under a shortened name: a = the packed value.
package e5;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
