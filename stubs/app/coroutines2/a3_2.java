// Stand-in for a Material3 value under a shortened name (not identified): a = the value DefaultProvider 27 hands out, a
// plain object of this class.
package app.coroutines2;

public final class a3_2 {
    public static final a3_2 a = new a3_2();
}
