// Stand-in for a Material3 value under a shortened name (not identified): a = the value ResourceSupplier 1 hands out,
// a plain object of this class.
package t2;

public final class e1_2 {
    public static final e1_2 a = new e1_2();
}
