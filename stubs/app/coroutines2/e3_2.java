// Stand-in for a Material3 value under a shortened name (not identified): a = the value DefaultProvider 14 hands out, a
// plain object of this class.
package app.coroutines2;

public final class e3_2 {
    public static final e3_2 a = new e3_2();
}
