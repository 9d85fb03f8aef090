// Stand-in for an HTTP cache's network exchange under a shortened name: Z = the network response (rj.z_2).
package dc;

public final class bi_2 {
    public final Object Z;

    public bi_2(Object Z) {
        this.Z = Z;
    }
}
