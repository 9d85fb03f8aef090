// Stand-in for a Material3 value under a shortened name (not identified): a = the value DefaultProvider 13 hands out, a
// plain object of this class.
package app.coroutines2;

public final class z2_2 {
    public static final z2_2 a = new z2_2();
}
