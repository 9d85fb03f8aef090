// Stand-in for a library value under a shortened name (not identified): a = the value ResourceSupplier 4 hands out, a
// plain object of this class.
package t9;

public final class c_2 {
    public static final c_2 a = new c_2();
}
