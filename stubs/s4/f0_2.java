// Stand-in for a Compose text value under a shortened name (not identified; s4 holds Compose text): d = the value
// ResourceSupplier 3 hands out, a plain object of this class.
package s4;

public final class f0_2 {
    public static final f0_2 d = new f0_2();
}
