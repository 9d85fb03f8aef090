// Stand-in for Guava's Functions.forMap function under a shortened name: a = the map it looks values up in.
package zi;

public final class q_2 {
    public final java.util.Map a;

    public q_2(java.util.Map a) {
        this.a = a;
    }
}
