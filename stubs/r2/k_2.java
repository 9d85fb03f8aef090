// Stand-in for a Material3 class under a shortened name (not identified): a = a value that DefaultProvider 14 and 15
// read only to initialise the class.
package r2;

public final class k_2 {
    public static final v2.a0_2 a = new v2.a0_2();
}
